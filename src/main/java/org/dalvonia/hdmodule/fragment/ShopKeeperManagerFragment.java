/*
 * Lists fans page by page for one type read from the arguments, using a page counter that the
 * refresh and load-more listeners reset or advance before they call loadFans. Each response stops
 * both indicators. Page 1 replaces the adapter data and sends the invite code and two counts to
 * the host activity, while later pages append. An empty page marks the list as finished, and a
 * failed request steps the counter back.
 */
package org.dalvonia.hdmodule.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.activity.ShopKeeperManagerActivity;
import org.dalvonia.hdmodule.adapter.ShopKeeperManagerAdapter;
import org.dalvonia.hdmodule.entity.FansManagerListEntity;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.binding.ListRefreshBinding;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiUrls;

public class ShopKeeperManagerFragment extends BaseFragment implements HttpCallback {

    ListRefreshBinding binding;
    private ShopKeeperManagerAdapter adapter;
    /**
     * Page numbers start at 1 and are sent as the "page" parameter; only the listeners and
     * onFailure change the value.
     */
    int page = 1;
    private int type;
    private boolean isSuperShop;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_refresh_base, container, false);
        return binding.getRoot();
    }

    private void initViews() {
        // The type defaults to 0 when missing, but getArguments itself must not be null here.
        type = getArguments().getInt("type", 0);
        isSuperShop = getArguments().getBoolean("is_super_shop");
        // The adapter starts with no data; the first response fills it.
        adapter = new ShopKeeperManagerAdapter(hostActivity, null);
        binding.list.setLayoutManager(new LinearLayoutManager(hostActivity));
        binding.list.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new ShopKeeperRefreshListener(ShopKeeperManagerFragment.this));
        binding.refreshLayout.setOnLoadMoreListener(new ShopKeeperLoadMoreListener(ShopKeeperManagerFragment.this));
        binding.refreshLayout.setRefreshing(true);
        loadFans();
    }

    /**
     * Tag 0 is passed to the callback; onSuccess and onFailure do not branch on it.
     */
    final void loadFans() {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("type", String.valueOf(type));
        get3(ApiUrls.FANS_LIST, params, this, 0);
    }


    /**
     * The host must be a ShopKeeperManagerActivity; any other host makes this cast throw
     * ClassCastException.
     */
    private void passInviteInfo(String inviteCode, int[] myFansCount) {
        ((ShopKeeperManagerActivity) getActivity()).showShopStats(inviteCode, myFansCount);
    }


    @Override
    public void onSuccess(String result, int method) {
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        FansManagerListEntity entity = JsonParser.parse(result, FansManagerListEntity.class);
        // Only the first page carries the header info. Both counts are parsed with
        // Integer.parseInt before the list is replaced, so a non-numeric count throws before
        // anything is shown.
        if (page == 1) {
            // 先发送数据到主界面布局
            int[] myFansCountArray = new int[]{Integer.parseInt(entity.getList().getLevle().getOne()),
                    Integer.parseInt(entity.getList().getLevle().getTwo())};
            passInviteInfo(entity.getList().getMemberInfo().getInviteCode(), myFansCountArray);
            // 在赋值给list
            adapter.setNewData(entity.getList().getFansList());
        } else {
            adapter.addData(entity.getList().getFansList());
        }


        // An empty page, for example page 3 returning no fans, turns off further load-more until a
        // refresh calls resetNoMoreData.
        if (entity.getList().getFansList().size() == 0) binding.refreshLayout.setNoMoreData();
    }

    @Override
    public void onFailure(Request request, IOException error, int method) {
        // Undoes the load-more increment so the same page is requested next time; page 1 never
        // goes below 1.
        if (page > 1) page--;
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }
}
