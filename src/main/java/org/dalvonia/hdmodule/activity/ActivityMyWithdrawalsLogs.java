/*
 * Shows a paged withdrawal log. The intent extra "urlshop" picks the endpoint: "1" selects
 * "commission/record", and any other value selects "merchants/present_record". Whenever page is 1,
 * a response replaces the list and may fill two header amounts; any higher page appends, and an
 * empty page ends paging. page and requestLogs are package-visible and are used together with the
 * refresh and load-more listener objects set in initRefresh.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.adapter.MyWithdrawalsLosgsAdapter;
import org.dalvonia.hdmodule.databinding.BaseWithdrawalsLogsBinding;
import org.dalvonia.hdmodule.entity.MyWithdrawalsLogsEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;

/**
 * 提现
 */
public class ActivityMyWithdrawalsLogs extends BaseActivity implements HttpCallback {


    BaseWithdrawalsLogsBinding binding = null;
    private MyWithdrawalsLogsEntity entity = null;
    /**
     * onSuccess treats page 1 as a fresh load. Anything that starts a refresh must set page to 1
     * before calling requestLogs.
     */
    int page = 1;
    private MyWithdrawalsLosgsAdapter adapter = null;
    private String type = "";

    private void initRefresh() {
        binding.refreshLayout.setRefreshing(true);
        binding.refreshLayout.setOnRefreshListener(new WithdrawalsLogsRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new WithdrawalsLogsLoadMoreListener(this));
    }

    final void requestLogs() {
        // Only the exact string "1" selects the commission endpoint. Every other value, including
        // empty, uses the merchant endpoint.
        String url = type.equals("1") ? "commission/record" : "merchants/present_record";
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        get2(url, params, this, 0);
    }

    private void initRecycler() {
        // type is read here, so initRecycler must run before requestLogs.
        type = getIntent().getExtras().getString("urlshop");
        entity = new MyWithdrawalsLogsEntity();
        adapter = new MyWithdrawalsLosgsAdapter(activity, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdrawals_losgs);
        initToolbar(binding.toolbar);
        initRecycler();
        // The first page is requested before initRefresh turns on the spinner; the spinner is
        // cleared when this request finishes.
        requestLogs();
        initRefresh();
    }

    @Override
    public void onSuccess(String response, int id) {
        entity = JsonParser.fromJson(response, MyWithdrawalsLogsEntity.class);
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        if (page == 1) {
            // The header amounts are written only when there are exactly two entries: index 0 goes
            // to tvPriceZ and index 1 to tvPriceD. Any other count leaves the previous text in
            // place.
            if (entity.getList().getCommission_info().size() == 2) {
                binding.tvPriceZ.setText(entity.getList().getCommission_info().get(0).getMoney());
                binding.tvPriceD.setText(entity.getList().getCommission_info().get(1).getMoney());
            }
            adapter.setNewData(entity.getList().getWithdrawals_list());
        } else {
            adapter.addData(entity.getList().getWithdrawals_list());
            // An empty later page signals the end of the data.
            if (entity.getList().getWithdrawals_list().size() == 0) {
                binding.refreshLayout.showNoMoreData();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        // The page > 1 check keeps page from going below 1. For example, if page 3 fails, page
        // becomes 2 and a retry asks for page 3 again.
        if (page > 1) {
            page--;
        }
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }
}
