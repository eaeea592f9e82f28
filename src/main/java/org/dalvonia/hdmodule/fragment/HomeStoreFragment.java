/*
 * Store page that fetches one payload from "store/not_store_index". It renders an owner name and
 * avatar, a two-column goods grid, a flipper of order entries and an optional floating-frame icon.
 * onActivityCreated colours the status bar, prepares the views behind a loading overlay, starts
 * the request and wires the two text links; a pull-to-refresh repeats the same request. The
 * response is bound only when its code is "40000". The sections list is read by fixed position: 0
 * for the owner, 1 for orders, 2 for a goods id and 4 for the goods list.
 */
package org.dalvonia.hdmodule.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.adapter.HomeStoreAdapter;
import org.dalvonia.hdmodule.databinding.UpgradeStrategyBaseBinding;
import org.dalvonia.hdmodule.entity.StoreEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.order.OrderRef;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeStoreFragment extends BaseFragment implements HttpCallback, SwipeRefreshLayout.OnRefreshListener {
    private UpgradeStrategyBaseBinding binding = null;

    /**
     * Starts as an empty StoreEntity and is replaced by each parsed response. The link handlers
     * and FloatingFrameClickListener read it when clicked.
     */
    StoreEntity store = null;

    /**
     * A new adapter is built from the goods list on every successful load; the old one is not
     * updated in place.
     */
    private HomeStoreAdapter adapter = null;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setStatusBarColor();
        initViews();
        requestData();
        // The link handlers read store only when tapped, so wiring them after requestData is fine;
        // they see whatever store holds at that moment.
        bindClickListeners();
    }

    private void bindClickListeners() {
        binding.upgradeOwnerText.setOnClickListener(v -> {
            if (CommonUtils.isFastClick()) return;
            Bundle bundle = new Bundle();
            // Section 2 supplies the goods id, which is passed as "id" to the
            // ACTIVITY_PRODUCT_DETAIL route.
            bundle.putString("id", store.getList().getSection().get(2).getGoods_id());
            openActivityWithBundle(RouteManager.getInstance(hostActivity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
        });

        binding.rulesText.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", store.getList().getRule());
            CommonUtils.startActivityWithBundle(hostActivity, ActivityWeb.class, bundle);
        });
    }

    private void initViews() {
        // The loading view stays up until onSuccess or onFailure dismisses it.
        showLoading(1);
        store = new StoreEntity();
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setColorSchemeColors(ContextCompat.getColor(hostActivity, R.color.app_home_color));
        binding.goodsList.setLayoutManager(new GridLayoutManager(hostActivity, 2));  // 明确指定为2列
        binding.goodsList.setNestedScrollingEnabled(false);  // 禁用嵌套滚动
        binding.rulesText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    private void bindStoreData() {
        binding.nameText.setText(store.getList().getSection().get(0).getUsername());

        ImageOptions.ImageOptionsBuilder optionsBuilder = new ImageOptions.ImageOptionsBuilder();
        optionsBuilder.setRadius(360);
        ImageLoader.getInstance().displayImageWithOptions(binding.avatarImage, store.getList().getSection().get(0).getHeadimgurl(),
                optionsBuilder.build());
        // A fresh adapter is built over section 4's goods per load, so a refresh replaces the
        // whole grid.
        adapter = new HomeStoreAdapter(hostActivity, store.getList().getSection().get(4).getGoods_list());
        binding.goodsList.setAdapter(adapter);

        fillOrderFlipper();

        // Status "1" shows the icon and makes it clickable; any other value, including null, hides
        // it.
        if ("1".equals(store.getList().getFloatingFrame().getStatus())) {
            binding.upgradeStrategyImage.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(binding.upgradeStrategyImage, store.getList().getFloatingFrame().getIcon());
            binding.upgradeStrategyImage.setOnClickListener(new FloatingFrameClickListener(this));
        } else {
            binding.upgradeStrategyImage.setVisibility(View.GONE);
        }
    }

    private void fillOrderFlipper() {
        // Section 1 drives the flipper: an empty order list gives GONE, and three orders give
        // VISIBLE with three item views.
        binding.upgradeDateScroll.setVisibility(store.getList().getSection().get(1).getOrder_list().size() == 0 ? View.GONE :
                View.VISIBLE);
        // Clears the items from the previous load so that a refresh does not stack old items.
        binding.upgradeDateScroll.removeAllViews();
        List<View> list = new ArrayList<>();
        for (int i = 0, length = store.getList().getSection().get(1).getOrder_list().size(); i < length; i++) {
            View view = createOrderItem(store.getList().getSection().get(1).getOrder_list().get(i));
            list.add(view);
        }
        binding.upgradeDateScroll.setFlingView(list);
    }


    private void setStatusBarColor() {
        int color = Color.parseColor("#ED274B");
        Window window = hostActivity.getWindow();
        // Window.setStatusBarColor exists from API 21, so older versions keep their default bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(color);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_h_home_store_no, container, false);
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reapplies the colour each time the fragment is shown again after being hidden.
        if (!hidden) {
            setStatusBarColor();
        }
    }

    @Override
    public void onRefresh() {
        requestData();
    }

    /**
     * Function to load data from network.
     */
    private void requestData() {
        // No parameters are sent, and the request code is 1; neither callback checks the code.
        get3("store/not_store_index", null, this, 1);
    }

    @Override
    public void onSuccess(String t, int requestCode) {
        // Both the first-load overlay and the pull spinner are cleared before parsing. They stop
        // even when the code is not "40000" or the JSON is invalid.
        dismissLoading();
        binding.refreshLayout.setRefreshing(false);
        try {
            JSONObject j = new JSONObject(t);
            // optString returns "" when code is absent, so a missing code takes the else branch.
            if (j.optString("code").equals("40000")) {
                store = JsonParser.parseObject(t, StoreEntity.class);
                bindStoreData();
            } else {
                // For any other code, "1" is stored under SHOP_KEEPER_IDENTIFY, a
                // refresh_home_bottom event is posted, and the server's hint text is shown.
                PreferenceHelper.getInstance(hostActivity).putString("SHOP_KEEPER_IDENTIFY", "1");
                EventBus.getDefault().post(new OrderRef("refresh_home_bottom"));
                toast(j.optString("hint"));
            }
        } catch (JSONException e) {
            // Malformed JSON is only logged, and the data already bound stays on screen.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        // Clears both loading indicators and leaves the data already bound on screen.
        dismissLoading();
        binding.refreshLayout.setRefreshing(false);
    }

    private View createOrderItem(StoreEntity.ListBean.SectionBean.OrderListBean orderListBean) {
        View view = View.inflate(hostActivity, R.layout.home_store_upgrade_item, null);
        ImageView avatar = (ImageView) view.findViewById(R.id.iv_img);
        TextView textName = (TextView) view.findViewById(R.id.tv_upgrade_username);
        ImageLoader.getInstance().displayImage(avatar, orderListBean.getHeadimgurl());
        textName.setText(orderListBean.getNickname());
        return view;
    }
}
