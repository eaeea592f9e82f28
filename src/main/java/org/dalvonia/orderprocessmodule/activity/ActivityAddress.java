/*
 * Shows the signed-in user's saved addresses in a pull-to-refresh list and reloads them from the
 * "address/index" endpoint every time the screen resumes, so edits made on other screens appear
 * when the user comes back. onSuccess and onFailure both stop the refresh spinner that initViews
 * starts. The same instance is registered on EventBus from onCreate to onDestroy: it finishes
 * itself on an "address" ItemInfo. When the user backs out of an empty list, it posts
 * "address_refresh" events.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.io.IOException;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.AddressItemAdapter;
import org.dalvonia.orderprocessmodule.bean.ItemInfo;
import org.dalvonia.orderprocessmodule.databinding.AddressListBinding;
import org.dalvonia.orderprocessmodule.entity.AddressEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.order.OrderInfo;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.JsonParser;
import android.databinding.DataBindingUtil;

public class ActivityAddress extends BaseActivity implements HttpCallback,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Rebuilt on each successful load; it stays null until the first response, which
     * shouldInterceptBack checks for.
     */
    private AddressItemAdapter adapter;
    private AddressListBinding binding = null;
    /**
     * True when the launching intent carries a "flag" extra; passed unchanged to every adapter
     * built in onSuccess.
     */
    private boolean hasFlag = false;
    private AddressEntity addressEntity = new AddressEntity();

    private void initViews() {
        // Registered here and unregistered in onDestroy, so events reach this screen for its whole
        // lifetime.
        EventBus.getDefault().register(this);
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.swipeRefresh.setColorSchemeColors(ContextCompat.getColor(activity, R.color.app_home_color));

        // Shows the spinner before the first request; onResume issues that request, and the
        // callbacks hide the spinner again.
        CommonUtils.setRefreshingSafely(binding.swipeRefresh, true);
    }

    private void initListeners() {
        binding.linAddAddress.setOnClickListener(new AddressEditListener(this));
    }

    /**
     * 请求地址列表
     */
    private void requestAddressList() {
        // Request id 0; the callbacks here ignore the id because this is the only request this
        // screen makes.
        get2("address/index", null, this, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address);

        // The extra's value is never read; only whether it is present matters.
        hasFlag = getIntent() != null && getIntent().hasExtra("flag");

        initViews();
        initToolbarWithTitle(binding.toolbar, getString(R.string.title_add_address));
        initListeners();
    }

    @Override
    public void onSuccess(String result, int id) {
        binding.swipeRefresh.setRefreshing(false);
        addressEntity = JsonParser.parseObject(result, AddressEntity.class);
        // A new adapter replaces the old one on every response instead of updating it in place.
        adapter = new AddressItemAdapter(addressEntity.getList().getAddress_list(), hasFlag, this);
        binding.recyclerView.setAdapter(adapter);
        // The "no data" label is visible only when the server returns zero addresses.
        binding.tvNoData.setVisibility(addressEntity.getList().getAddress_list().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        binding.swipeRefresh.setRefreshing(false);
        toast("加载失败");
    }

    @Override
    protected boolean shouldInterceptBack() {
        // Before any response arrives, adapter is null and the back press posts nothing.
        if (adapter != null) {
            // An empty list means no address is left to select, so listeners are told to refresh
            // before the screen closes.
            if (adapter.getData().size() == 0) {
                EventBus.getDefault().post(new OrderInfo("address_refresh", 0));
                EventBus.getDefault().post(new ItemInfo("address_refresh", "address_refresh"));
            }
        }
        return super.shouldInterceptBack();
    }

    @Override
    public void onRefresh() {
        requestAddressList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ItemInfo itemInfo) {
        // Any other ItemInfo type is ignored.
        if ("address".equals(itemInfo.getType())) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this is the first load too.
        requestAddressList();
    }
}
