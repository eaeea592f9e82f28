/*
 * Paged fan list hosted by FansManagerActivity. initView sets up the list, attaches
 * FansListRefreshListener and FansListLoadMoreListener, shows the spinner and loads page 1. Those
 * listeners change page and call loadData again. On page 1 a response replaces the list and pushes
 * the member summary up to the host activity; on later pages it only appends fans. onFailure rolls
 * page back by one.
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
import org.dalvonia.hdmodule.activity.FansManagerActivity;
import org.dalvonia.hdmodule.adapter.FansManagerAdapter;
import org.dalvonia.hdmodule.entity.FansManagerListEntity;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.binding.ListRefreshBinding;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiPaths;

public class FansListFragment extends BaseFragment implements HttpCallback {
    ListRefreshBinding binding;
    private FansManagerAdapter adapter;
    /**
     * Package-visible so FansListRefreshListener and FansListLoadMoreListener can reset it to 1 or
     * advance it.
     */
    int page = 1;

    private void initView() {
        // The adapter starts empty; rows come only from setNewData or addData in onSuccess.
        adapter = new FansManagerAdapter( null);
        binding.list.setLayoutManager(new LinearLayoutManager(hostActivity));
        binding.list.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshListener(new FansListRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new FansListLoadMoreListener(this));
        binding.refreshLayout.setRefreshing(true);
        loadData();
    }

    final void loadData() {
        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(page));

        // This fragment is passed as the callback with request code 0, and neither callback checks
        // the code.
        get3(ApiPaths.FANS_MANAGER_LIST, param, this, 0);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_refresh_base, container, false);

        return binding.getRoot();
    }

    private void showMemberInfo(FansManagerListEntity.ListBean.MemberInfoBean memberInfo){
        // The cast requires FansManagerActivity as the host; any other host throws
        // ClassCastException.
        FansManagerActivity activity= (FansManagerActivity) getActivity();
        activity.showMemberInfo(memberInfo);
    }

    @Override
    public void onSuccess(String t, int requestCode) {
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.loadMoreComplete();
        FansManagerListEntity entity = JsonParser.parseObject(t, FansManagerListEntity.class);
        if (page == 1){
            // Member info is read only from the first page, so a refresh updates it and a
            // load-more does not.
            showMemberInfo(entity.getList().getMemberInfo());
            adapter.setNewData(entity.getList().getFansList());
        }else{
            adapter.addData(entity.getList().getFansList());
        }

        // An empty fan page calls loadMoreEnd; FansListRefreshListener calls resetLoadMore on the
        // next pull.
        if (entity.getList().getFansList().size() == 0)
            binding.refreshLayout.loadMoreEnd();
    }

    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        // Rolls back the advance made by FansListLoadMoreListener: if page 4 fails, page returns
        // to 3, so the next load-more asks for 4 again.
        if (page > 1) page--;
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.loadMoreComplete();
    }
}
