/*
 * Shows a paged list of records from "commission/item". A refresh, including the first one from
 * onCreate, resets page to 1 and replaces the adapter data. A load-more increments page and
 * appends. loadingMore is set by whichever of the two ran last and decides in onSuccess whether a
 * response replaces or appends. An empty appended page ends paging, and a failed load-more steps
 * page back so the next attempt asks for the same page.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.adapter.MyPamentDetailsAdapter;
import org.dalvonia.hdmodule.databinding.RecordListBinding;
import org.dalvonia.hdmodule.entity.MyPaymentDetailsEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * 我的回款详情
 */
public class ActivityMyPaymentDetails extends BaseActivity implements HttpCallback, RefreshLayout.OnRefreshListener, RefreshLayout.OnLoadMoreListener {

    private RecordListBinding binding = null;
    /**
     * Set by onLoadMore and cleared by onRefresh. It stays true after a load-more until the next
     * refresh.
     */
    private boolean loadingMore = false;
    private int page = 1;
    /**
     * Each response replaces this object wholesale; it is not merged.
     */
    private MyPaymentDetailsEntity entity = new MyPaymentDetailsEntity();
    private MyPamentDetailsAdapter adapter = null;

    private void requestPage(int page) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        get2("commission/item", params, this, 0);
    }

    private void appendPayments() {
        adapter.addData(entity.getList().getCommissionList());
        // An empty page ends paging. For example, if page 3 returns 0 items, showNoMoreData is
        // called.
        if (entity.getList().getCommissionList().size() == 0) {
            binding.refreshLayout.showNoMoreData();
        }
    }

    private void showPayments() {
        adapter.setNewData(entity.getList().getCommissionList());
    }

    private void initViews() {
        binding.refreshLayout.setOnRefreshListener(this);

        binding.list.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter starts with no data and is filled by the first successful response.
        adapter = new MyPamentDetailsAdapter(null);
        binding.list.setAdapter(adapter);

        // Shows the spinner for the initial request that onCreate fires through onRefresh.
        binding.refreshLayout.setRefreshing(true);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onSuccess(String response, int id) {
        entity = JsonParser.fromJson(response, MyPaymentDetailsEntity.class);
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        if (!loadingMore) {
            // titleText serves as the empty-state view and is shown only when the first page has
            // no items.
            binding.titleText.setVisibility(entity.getList().getCommissionList().size() == 0 ? View.VISIBLE : View.GONE);
            showPayments();
        } else {
            appendPayments();
        }
    }

    @Override
    public void onLoadMore() {
        // page is raised before the request. If page 2 is loaded and page 3 fails, onFailure
        // brings page back to 2.
        ++page;
        loadingMore = true;
        requestPage(page);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_payment_details);

        initToolbar(binding.toolbar);
        initViews();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadingMore = false;
        requestPage(page);
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        if (loadingMore) {
            // Only a load-more advanced page, so only then is it rolled back.
            --page;
        }
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }
}
