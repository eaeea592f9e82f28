/*
 * Paged list of this month's sale records fetched from ApiUrls.SALE_RECORD. The page field is the
 * cursor that loadData sends, and refresh and load-more listeners are attached to drive it. The
 * HttpCallback methods render the reply, replacing the list for page 1 and appending it for later
 * pages. Either kind of request may be pending, so both callbacks stop both the refresh and the
 * load-more spinners.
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
import org.dalvonia.hdmodule.adapter.SaleRecorderAdapter;
import org.dalvonia.hdmodule.databinding.ToolbarRefreshBinding;
import org.dalvonia.hdmodule.entity.SaleRecordEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiUrls;

public class SaleRecordActivity extends BaseActivity implements HttpCallback {
    ToolbarRefreshBinding binding;
    /**
     * Page that loadData sends, starting at 1; onFailure steps it back after a failed request past
     * page 1.
     */
    int page = 1;
    private SaleRecorderAdapter adapter;

    private void initView() {
        initToolbarWithTitle(binding.toolbar, "本月销售");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Starts with no rows; onSuccess fills it.
        adapter = new SaleRecorderAdapter(activity, null);
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new SaleRecordRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new SaleRecordLoadMoreListener(this));
        // Shows the spinner for the first request; onSuccess or onFailure turns it off.
        binding.refreshLayout.setRefreshing(true);
        loadData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sale_record);
        initView();
    }

    final void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // Request id 0 with this activity as its own callback, so the reply comes back in
        // onSuccess or onFailure.
        get2(ApiUrls.SALE_RECORD, map, this, 0);
    }

    @Override
    public void onSuccess(String json, int id) {
        dismissLoading();
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        SaleRecordEntity entity = JsonParser.fromJson(json, SaleRecordEntity.class);
        // Page 1 replaces the list, so a reload drops the old rows; any later page is appended to
        // them.
        if (page == 1) {
            adapter.setNewData(entity.getList().getOrderList());
        } else {
            adapter.addData(entity.getList().getOrderList());
        }
        // An empty page, the first included, marks the end of the data, so load-more stays off
        // until the no-more-data state is reset.
        if (entity.getList().getOrderList().size() == 0) {
            binding.refreshLayout.showNoMoreData();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        dismissLoading();
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        // Only pages past 1 are stepped back. If loading page 3 fails, page drops to 2 and the
        // next load-more asks for 3 again; page never falls below 1.
        if (page > 1) {
            page--;
        }
    }
}
