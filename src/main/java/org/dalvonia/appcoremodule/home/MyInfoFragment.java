/*
 * Shows the user's account page as a list loaded from mine/index through a RequestPresenter that
 * reports back via ResultCallback. onActivityCreated colors the status bar, shows a loading
 * indicator and creates the presenter; loads then start from onResume, onHiddenChanged,
 * pull-to-refresh and the failure view's retry. The response body arrives in onError, which parses
 * it, replaces the adapter and may open a rating dialog; onFailure shows a retry view and onFinish
 * hands off to logout handling.
 */
package org.dalvonia.appcoremodule.home;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import java.util.HashMap;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.MyInfoParentAdapter;
import org.dalvonia.appcoremodule.binding.RecyclerRefreshBinding;
import org.dalvonia.appcoremodule.presenter.RequestPresenter;
import org.dalvonia.appcoremodule.presenter.Requester;
import org.dalvonia.appcoremodule.callback.ResultCallback;
import org.dalvonia.appcoremodule.entity.MyNewEntity;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.base.MultiStatusView;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

public class MyInfoFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, ResultCallback {
    private RecyclerRefreshBinding binding = null;
    private MyNewEntity myNewEntity = null;
    private MyInfoParentAdapter adapter = null;

    private Requester presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_new, container, false);

        return binding.getRoot();
    }

    /**
     * Must run before any loadData call because presenter is created here; onResume follows
     * onActivityCreated, which keeps that order.
     */
    private void initRecycler() {
        presenter = new RequestPresenter(this);

        myNewEntity = new MyNewEntity();
        binding.swipe.setOnRefreshListener(this);
        binding.swipe.setColorSchemeColors(ContextCompat.getColor(hostActivity, R.color.app_home_color));
        binding.rvView.setLayoutManager(new LinearLayoutManager(hostActivity));
    }

    private void setStatusBarColor() {
        int color = getResources().getColor(R.color.app_home_color);
        Window window = hostActivity.getWindow();

        // Window.setStatusBarColor exists only from Lollipop, so older devices keep their status
        // bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(color);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setStatusBarColor();
        this.showLoading(1);
        initRecycler();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Each time the fragment becomes visible again the status bar color is reapplied and the
        // page reloaded.
        if (!hidden) {
            setStatusBarColor();
            loadData();
        }
    }

    @Override
    public void onFailure() {
        dismissLoading();
        binding.multiStatusView.showFailureView(new MultiStatusView.RetryListener() {
            @Override
            public void onRetry() {
                loadData();
            }
        });
    }

    @Override
    public void onFinish() {
        LogUtils.log("onLoginOut");
        dismissLoading();
        // The loading indicator is cleared before NetworkUtils.handleLoginOut takes over.
        NetworkUtils.handleLoginOut(hostActivity);
    }

    @Override
    public void onError(int i, String s) {
        dismissLoading();
        binding.multiStatusView.hideFailureView();
        binding.swipe.setRefreshing(false);

        // s is parsed into a fresh MyNewEntity and a new adapter is built on every load, so the
        // list is rebuilt rather than updated.
        myNewEntity = org.dalvonia.utilslibrary.other.JsonParser.fromJson(s, MyNewEntity.class);
        adapter = new MyInfoParentAdapter(myNewEntity.getList().getSection(), myNewEntity);
        binding.rvView.setAdapter(adapter);

        // The dialog opens whenever the comment status is the string "1", so it reappears on each
        // load while that holds; tapping it closes it, and the OK image first opens the app market
        // page for this package.
        if (myNewEntity.getList().getComment() != null && "1".equals(myNewEntity.getList().getComment().getStatus())) {
            final Dialog dialog = new Dialog(hostActivity, R.style.dialog_load_dim);
            View dialogView = View.inflate(hostActivity, R.layout.fragment_my_dialog_evaluation, null);
            dialog.setContentView(dialogView);
            final ImageView okView = (ImageView) dialogView.findViewById(R.id.iv_ok);
            dialogView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            okView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.openAppMarket(hostActivity, hostActivity.getPackageName());
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    public void loadData() {
        HashMap<String, String> params = new HashMap<>();
        presenter.request("mine/index", params);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // isAdded and !isHidden keep a hidden or detached fragment from requesting on resume.
        if (isAdded() && !isHidden()) {
            loadData();
        }
    }
}
