/*
 * Shows a paged list of account records plus recharge and expenditure totals, all fetched from
 * "agent/goods/record". onCreate binds the layout and calls initAll, which wires the list and its
 * listeners, shows loading and requests page 1. The refresh and load-more listener classes change
 * the shared pageIndex field and call requestAccountDetail. onSuccess parses the reply, and
 * showAccountDetail replaces or appends rows depending on pageIndex; onFailure rolls a failed
 * load-more page back.
 */
package org.dalvonia.agent.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.agent.R;
import org.dalvonia.agent.adapter.AccountDetailAdapter;
import org.dalvonia.agent.binding.ActivityAccountDetailBinding;
import org.dalvonia.agent.entity.AccountDetailEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;

public class AccountDetailActivity extends BaseActivity implements HttpCallback {
    /**
     * Package-private so AccountDetailRefreshListener can reach binding.refreshLayout to call
     * resetLoadMore.
     */
    ActivityAccountDetailBinding binding;
    private AccountDetailAdapter adapter;
    private AccountDetailEntity entity;
    /**
     * 1-based page number sent as the "page" parameter; the refresh listener resets it to 1 and
     * the load-more listener increments it before each request.
     */
    int pageIndex = 1;

    @Override
    protected int getStatusBarColor() {
        return Color.parseColor("#ffff5a5a");
    }

    @Override
    protected boolean isLightStatusBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_detail);
        initAll();
    }

    private void initAll() {
        initList();
        showLoading(0);
        requestAccountDetail();
    }

    /**
     * Sends the current pageIndex, and the reply comes back through onSuccess or onFailure with
     * flag 0. It is package-private and final so the listener classes can call it.
     */
    final void requestAccountDetail() {
        Map<String,String> map = new HashMap<>();
        map.put("page", String.valueOf(pageIndex));
        get2("agent/goods/record", map, this,0);
    }

    private void initList() {
        initToolbar();
        // Starts empty; rows arrive later through setNewData or addData in showAccountDetail.
        adapter = new AccountDetailAdapter(null);
        binding.list.setLayoutManager(new LinearLayoutManager(activity));
        binding.list.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new AccountDetailRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new AccountDetailLoadMoreListener(this));
    }

    @Override
    public void onSuccess(String result, int flag) {
        dismissLoading();
        // Both the refresh and load-more indicators are stopped on every reply, because either
        // gesture may have sent the request.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        entity = JsonParser.parseObject(result,AccountDetailEntity.class);
        showAccountDetail();
    }

    private void showAccountDetail() {
        List<AccountDetailEntity.ListBean.BalanceBean> list = entity.getList().getBalance();
        // Totals and the empty-state label come from page 1 only; later pages leave them as page 1
        // set them.
        if (pageIndex == 1){
            binding.tvCharge.setText(entity.getList().getData().getRecharge());
            binding.tvExpend.setText(entity.getList().getData().getExpenditure());
            binding.tvEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        }
        // Page 1 replaces the adapter data, for example after a refresh, while page 3 appends to
        // the rows from pages 1 and 2.
        if (pageIndex == 1){
            adapter.setNewData(list);
        }else{
            adapter.addData(list);
        }

        // An empty page ends load-more until the refresh listener calls resetLoadMore.
        if (list.size() == 0){
            binding.refreshLayout.loadMoreEnd();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int flag) {
        dismissLoading();
        // Undoes the load-more increment so a retry asks for the same page; for example, a failure
        // on page 3 sets pageIndex back to 2, and page 1 is left as it is.
        if (pageIndex > 1) {
            pageIndex--;
        }
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }

    private void initToolbar() {
        initToolbarWithTitle(binding.toolbar, "账户明细");
        binding.toolbar.setBackgroundColor(getStatusBarColor());
        binding.toolbar.setTitleTextColor(Color.WHITE);
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back_w);
    }
}
