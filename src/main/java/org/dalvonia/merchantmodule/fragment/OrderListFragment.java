/*
 * Lazily loaded, paged order list for one order state. onLazyLoad reads the state from the "id"
 * argument, and requestOrders sends page and state to merchants_order/index. onSuccess builds a
 * new adapter over a first page, or appends to orderList when loadingMore is set.
 * OrderRefreshListener and OrderLoadMoreListener, registered in onActivityCreated, share page,
 * loadingMore, orderList and binding with this class. Each of them sets loadingMore and page
 * before calling requestOrders, because onSuccess and onFailure branch on those values.
 */
package org.dalvonia.merchantmodule.fragment;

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

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.OrderManagerAdapter;
import org.dalvonia.merchantmodule.binding.OrderListBindingBase;
import org.dalvonia.merchantmodule.callback.RefreshCallback;
import org.dalvonia.merchantmodule.dialog.OrderManageRefundDialogController;
import org.dalvonia.merchantmodule.entity.OrderManagerEntity;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

import org.dalvonia.utilslibrary.other.JsonParser;

public class OrderListFragment extends BaseLazyFragment implements HttpCallback, RefreshCallback {

    // binding
    OrderListBindingBase binding;
    /**
     * Replaced on each first-page success; appended pages call notifyDataSetChanged on it, so a
     * first page has to load before load more.
     */
    private OrderManagerAdapter orderAdapter=null;

    // data
    int page =1;
    /**
     * Read from the "id" argument and sent as the state parameter on every request; it stays null
     * if no arguments arrive.
     */
    private String orderState;
    private OrderManagerEntity orderData =new OrderManagerEntity();

    // adapter
    List<OrderManagerEntity.ListBean.OrderListBean> orderList=new ArrayList<>();

    private OrderManageRefundDialogController actionHelper;
    // more
    boolean loadingMore=false;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Passed to each adapter that onSuccess creates.
        actionHelper=new OrderManageRefundDialogController(this,hostActivity);
        // binding is already set here, since onCreateView runs before onActivityCreated in the
        // fragment lifecycle.
        bindRefreshListeners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_order_manager, container,false);
        return binding.getRoot();
    }

    /** refresh and load more */
    private void bindRefreshListeners() {

        // pull down
        binding.refreshLayout.setOnRefreshListener(new OrderRefreshListener(this));

        // pull up
        binding.refreshLayout.setOnLoadMoreListener(new OrderLoadMoreListener(this));
    }

    final void requestOrders() {
        Map<String,String> params =new HashMap<>();
        params.put("page",String.valueOf(page));
        params.put("state",orderState);
        // Request type 0 comes back to the callbacks, which ignore it because this fragment issues
        // one kind of request.
        get3("merchants_order/index",params,this,0);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();

        // fetch params
        if(getArguments()!=null) {
            orderState=getArguments().getString("id");
        }

        loadingMore=false;// not loading more
        page=1;// request the first page

        requestOrders();
    }

    /**
     * Public reset to page 1 that skips rereading arguments and shows no loading indicator.
     */
    public void reloadOrders() {
        loadingMore=false;// not loading more
        page=1;// request the first page
        requestOrders();
    }

    @Override
    public void onRefresh() {
        loadingMore=false;
        page=1;
        // Unlike reloadOrders, this shows the loading indicator first; onSuccess and onFailure
        // dismiss it.
        showLoading(1);
        requestOrders();
    }

    @Override
    public void onSuccess(String response, int type) {
        // All indicators stop before parsing, so they end even when the body reports an error or
        // fails to parse.
        dismissLoading();
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        try {
            JSONObject object=new JSONObject(response);
            // Only code "40000" counts as success; any other code shows the server's hint.
            if(object.getString("code").equals("40000")) {
                orderData = JsonParser.fromJson(response,OrderManagerEntity.class);
                if(loadingMore) {
                    // An empty page calls setNoMoreData and keeps page at its incremented value;
                    // for example, an empty page 4 leaves page at 4.
                    if(orderData.getList().getOrder_list().size() == 0) {
                        binding.refreshLayout.setNoMoreData();
                    } else {
                        orderList.addAll(orderData.getList().getOrder_list());
                        orderAdapter.notifyDataSetChanged();
                    }
                } else {
                    // A first page replaces the list object itself, so later clears by
                    // OrderRefreshListener act on this new list and its adapter.
                    orderList=orderData.getList().getOrder_list();
                    orderAdapter=new OrderManagerAdapter(hostActivity,actionHelper,orderList,orderData.getList().getOrder_close_reason_list());
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
                    binding.recyclerView.setAdapter(orderAdapter);
                }
            } else {
                if(loadingMore) {
                    // Undoes OrderLoadMoreListener's increment so a retry asks for the same page;
                    // for example, a failed page 3 sets page back to 2.
                    page--;
                }
                toast(object.getString("hint"));
            }
        } catch (JSONException e) {
            // A malformed body is only logged; the indicators were already stopped above.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int type) {
        // Failure stops the indicators and undoes the page increment from load more.
        dismissLoading();
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        if(loadingMore) {
            page--;
        }
    }
}
