/*
 * Shows one tab of orders filtered by a status id from the arguments, as own, store or agent
 * orders depending on order_type. Refresh, lazy load and onDataChanged reset to page 1 and replace
 * the list with a new adapter. Load-more sets loadingMore and appends to the same list. page and
 * loadingMore are shared with OrderRefreshListener and OrderLoadMoreListener, which set them
 * before calling requestOrders.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.OrderAdapter;
import org.dalvonia.orderprocessmodule.databinding.OrderListBinding;
import org.dalvonia.orderprocessmodule.entity.OrderEntity;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiPaths;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderListFragment extends BaseLazyFragment implements HttpCallback, OrderAdapter.OrderChangeListener {

    OrderListBinding binding = null;
    int page = 1;
    private OrderEntity orderEntity = new OrderEntity();
    private List<OrderEntity.ListBean.OrderListBean> orders = new ArrayList<>();
    /**
     * True while the latest request is a load-more; onSuccess uses it to choose appending over
     * replacing.
     */
    boolean loadingMore = false;
    private OrderAdapter adapter = null;
    private String statusId;
    private int orderType;

    /**
     * Without arguments, statusId stays null and orderType stays 0, so own orders are requested
     * with a null status.
     */
    private void readArguments() {
        if (getArguments() != null) {
            statusId = getArguments().getString("id");
            orderType = getArguments().getInt("order_type", 0);
        }
    }

    private void bindListeners() {
        binding.refreshLayout.setOnRefreshListener(new OrderRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new OrderLoadMoreListener(this));
    }

    final void requestOrders() {
        Map<String, String> params = new HashMap<>();
        // order type 0: own orders; bit 1: store orders (bit 2 adds the day filter); 4: agent orders
        if (this.orderType == 0) {
            params.put("page", String.valueOf(page));
            params.put("status", this.statusId);
            get3("order/index", params, this, 0);
        } else if (((this.orderType & 1) ==  1)) {
            params.put("page", String.valueOf(page));
            params.put("status", this.statusId);
            if ((this.orderType & 2) == 2) {
                params.put("day", "1");
            }
            get3(ApiPaths.storeOrderList, params, this, 0);
        } else if (this.orderType == 4) {
            params.put("page", String.valueOf(page));
            // The agent endpoint takes the status under the key state instead of status.
            params.put("state", this.statusId);
            get3("agent/order/index", params, this, 0);
        }
    }

    /**
     * Starts a first-page load with the refresh indicator on, the same way onDataChanged does.
     */
    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        binding.refreshLayout.setRefreshing(true);
        loadingMore = false;
        page = 1;
        requestOrders();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        readArguments();
        bindListeners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_order, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The adapter exists only after a successful first page, so it is checked for null before
        // its pay helper is released.
        if (adapter != null) {
            adapter.releasePayHelper();
        }
        super.onDestroy();
    }

    /**
     * Invoked through OrderAdapter.OrderChangeListener, which is set on each new adapter, and
     * reloads the whole list from page 1.
     */
    @Override
    public void onDataChanged() {
        binding.refreshLayout.setRefreshing(true);
        loadingMore = false;
        page = 1;
        requestOrders();
    }

    @Override
    public void onSuccess(String jsonResponse, int requestId) {
        binding.refreshLayout.finishLoading();
        binding.refreshLayout.setRefreshing(false);
        try {
            JSONObject jsonObject = new JSONObject(jsonResponse);
            // Only a code of "40000" counts as success; any other code shows the response's hint
            // as a toast and leaves the list as it was.
            if (jsonObject.getString("code").equals("40000")) {
                orderEntity = JsonParser.parseObject(jsonResponse, OrderEntity.class);
                if (loadingMore) {
                    // An empty later page marks the end; for example, page 4 returning no orders
                    // calls setNoMoreData and leaves the list unchanged.
                    if (orderEntity.getList().getOrder_list().size() == 0) {
                        binding.refreshLayout.setNoMoreData();
                    } else {
                        orders.addAll(orderEntity.getList().getOrder_list());
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // A first-page load replaces the list and builds a new adapter, and the footer
                    // text shows only when there are no orders.
                    orders = orderEntity.getList().getOrder_list();
                    binding.footerText.setVisibility(orders.size() == 0 ? View.VISIBLE : View.GONE);
                    adapter = new OrderAdapter(hostActivity, orders, statusId);
                    adapter.setOrderChangeListener(this);
                    binding.listView.setLayoutManager(new LinearLayoutManager(hostActivity));
                    binding.listView.setAdapter(adapter);
                }
            } else {
                toast(jsonObject.getString("hint"));
            }
        } catch (JSONException e) {
            // Malformed JSON is only printed; both indicators were already stopped above.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestId) {
        // The indicators are stopped and a failed next page is asked for again on the next
        // load-more; no message is shown.
        binding.refreshLayout.finishLoading();
        binding.refreshLayout.setRefreshing(false);
        if (page > 1) {
            page--;
        }
    }

    @Override
    protected boolean isImmediateLoad() {
        return true;
    }
}
