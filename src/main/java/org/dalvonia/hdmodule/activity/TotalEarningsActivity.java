/*
 * Paged list of accumulated earnings fetched from ApiUrls.TOTAL_EARNINGS. The page field is the
 * cursor shared with TotalEarningsRefreshListener, which sets it to 1, and
 * TotalEarningsLoadMoreListener, which raises it; both then call loadData. On page 1, onSuccess
 * replaces the list and shows or hides the no-income text. Later pages are appended.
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
import org.dalvonia.hdmodule.adapter.TotalEarningsAdapter;
import org.dalvonia.hdmodule.databinding.NoIncomeBaseBinding;
import org.dalvonia.hdmodule.entity.TotalEarningsEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiUrls;

public class TotalEarningsActivity extends BaseActivity implements HttpCallback {
    NoIncomeBaseBinding binding;
    /**
     * Starts at 1, so the first request from initView fetches the first page.
     */
    int page = 1;
    private TotalEarningsAdapter adapter;

    private void initView() {
        initToolbarWithTitle(binding.toolbar, "累计收益");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TotalEarningsAdapter(activity, null);
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new TotalEarningsRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new TotalEarningsLoadMoreListener(this));
        // Turns the spinner on for the first load; onSuccess or onFailure turns it off.
        binding.refreshLayout.setRefreshing(true);
        loadData();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_total_earning);
        initView();
    }

    final void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // Request id 0 with this activity as its own callback, so the reply returns to onSuccess
        // or onFailure.
        get2(ApiUrls.TOTAL_EARNINGS, map, this, 0);
    }

    @Override
    public void onSuccess(String json, int id) {
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        TotalEarningsEntity entity = JsonParser.fromJson(json, TotalEarningsEntity.class);
        if (page == 1) {
            // Only page 1 decides the empty text: an empty first page shows it and any rows hide
            // it. Later pages never change it.
            binding.noIncomeText.setVisibility(entity.getList().getOrder_list().size() != 0 ? View.GONE : View.VISIBLE);
            adapter.setNewData(entity.getList().getOrder_list());
        } else {
            adapter.addData(entity.getList().getOrder_list());
        }
        // Any empty page, the first included, marks the end of the data, so load-more stops until
        // TotalEarningsRefreshListener resets the no-more-data state.
        if (entity.getList().getOrder_list().size() == 0) {
            binding.refreshLayout.showNoMoreData();
        }
    }

    /**
     * Stops both the refresh and the load-more spinners, so another pull can start, and steps a
     * failed load-more back so the next one requests that page again.
     */
    @Override
    public void onFailure(Request request, IOException e, int id) {
        if (page > 1) {
            page--;
        }
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }
}
