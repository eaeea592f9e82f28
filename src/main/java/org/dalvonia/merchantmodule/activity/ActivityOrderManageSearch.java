/*
 * Searches merchant orders by the text in the search box and pages through the results. Each
 * request sends the page, the search text and a fixed state of -2. A refresh resets to page 1 and
 * replaces the list; it comes from the search button, a pull-down, a resume or a dialog being
 * dismissed. Load-more bumps the page and appends. The loadingMore flag, set before each request,
 * tells onSuccess which of the two to do, and a failed or rejected load-more steps the page back.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.OrderManageSearchAdapter;
import org.dalvonia.merchantmodule.binding.RefreshListBaseBinding;
import org.dalvonia.merchantmodule.callback.DismissCallback;
import org.dalvonia.merchantmodule.dialog.OrderManageDialogHelper;
import org.dalvonia.merchantmodule.entity.OrderManagerEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.KeyboardUtils;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 搜索商品订单
 */
public class ActivityOrderManageSearch extends BaseActivity implements HttpCallback, RefreshLayout.OnRefreshListener, DismissCallback, RefreshLayout.OnLoadMoreListener {
    RefreshListBaseBinding binding;
    private OrderManageDialogHelper searchHelper;

    /**
     * Page number, starting at 1.
     */
    private int page = 1;
    /**
     * Replaced by each successful reply; appendOrders and showOrders read it.
     */
    private OrderManagerEntity orderEntity = new OrderManagerEntity();
    private boolean loadingMore = false;
    private OrderManageSearchAdapter orderAdapter = null;

    private void appendOrders() {
        // An empty page is still appended, then marks the list as having no more data.
        orderAdapter.addData(orderEntity.getList().getOrder_list());
        if (orderEntity.getList().getOrder_list().size() == 0) {
            binding.refreshLayout.showNoMoreData();
        }
    }

    private void showOrders() {
        orderAdapter.setNewData(orderEntity.getList().getOrder_list());
    }

    private void setListeners() {
        //搜索框获得焦点
        binding.searchEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                KeyboardUtils.showSoftInput(activity);
            }
        });

        // 单击标题listview滑到最顶部
        binding.titleView.setOnClickListener(v -> {
            binding.recyclerView.smoothScrollToPosition(0);
        });

        // 点击搜索按钮
        binding.imageView.setOnClickListener(v -> {
            onRefresh();
        });
    }

    //加载订单，请求网络获取订单
    private void loadOrders() {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        // Every search sends state -2 together with the typed text.
        params.put("state", "-2");
        params.put("search", binding.searchEditText.getText().toString());
        get2("apps/merchantsOrder/index", params, this, 0);
    }

    //初始化视图，初始化订单列表适配器
    private void initViews() {
        // The helper gets this activity as its DismissCallback, so closing one of its dialogs
        // refreshes the list.
        searchHelper = new OrderManageDialogHelper(this, activity);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.refreshLayout.setOnLoadMoreListener(this);
        // The close-reason list is read from the initial entity, before any reply has been parsed.
        orderAdapter = new OrderManageSearchAdapter(activity, searchHelper, null, orderEntity.getList().getOrder_close_reason_list());
        binding.recyclerView.setAdapter(orderAdapter);
    }

    @Override
    public void onLoadMore() {
        // The flag is set before the request so the reply is appended rather than replacing the
        // list.
        loadingMore = true;
        page++;
        loadOrders();
    }

    @Override
    public void onDismiss() {
        // Dismissing a dialog from the helper reloads the first page.
        onRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_order_manage_search);
        initToolbar(binding.toolbar);
        initViews();
        setListeners();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadingMore = false;
        // Clearing the no-more-data state lets load-more work again after an earlier empty page.
        binding.refreshLayout.resetNoMoreData();
        loadOrders();
    }

    //回到本页面时刷新
    @Override
    protected void onResume() {
        super.onResume();
        // The indicator is turned on here because onRefresh does not turn it on itself.
        binding.refreshLayout.setRefreshing(true);
        onRefresh();
    }

    @Override
    public void onSuccess(String result, int identifier) {
        // Both indicators are cleared first, whatever the reply holds.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();

        try {
            JSONObject object = new JSONObject(result);
            // getString throws JSONException when "code" is missing, and the catch below handles
            // it.
            String code = object.getString("code");
            if (code.equals("40000")) {
                orderEntity = JsonParser.parseObject(result, OrderManagerEntity.class);
                if (!loadingMore) {
                    showOrders();
                } else {
                    appendOrders();
                }
            } else if (loadingMore) {
                // Undoes the increment from onLoadMore: a rejected page 3 sets the page back to 2,
                // so the next load-more asks for page 3 again.
                page--;
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int identifier) {
        // Same rollback for network failures; a refresh needs none because it always restarts at
        // page 1.
        if (loadingMore) {
            page--;
        }
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }
}
