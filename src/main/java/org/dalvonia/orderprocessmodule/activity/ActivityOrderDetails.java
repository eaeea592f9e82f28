/*
 * Loads one order by id and fills the order details screen: status, logistics, address, company,
 * product rows, extra info, order info, action buttons, invoice and, for some orders, a group
 * head. The request runs on every onResume and on every onRefresh callback. onSuccess parses the
 * reply into detailsEntity and copies a few of its fields into public static fields. The bits of
 * orderType choose the endpoint and hide parts of the layout. initViews must run before the first
 * load, because the adapters it creates are filled in onSuccess.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.OrderDetails1Adapter;
import org.dalvonia.orderprocessmodule.adapter.OrderDetails2Adapter;
import org.dalvonia.orderprocessmodule.adapter.OrderDetails3Adapter;
import org.dalvonia.orderprocessmodule.adapter.OrderDetails4Adapter;
import org.dalvonia.orderprocessmodule.databinding.OrderDetailBinding;
import org.dalvonia.orderprocessmodule.entity.OrderDetailsEntity;
import org.dalvonia.orderprocessmodule.utils.RefreshListener;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

import com.fyp.routeapi.RouteManager;
import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * 订单详情
 */
public class ActivityOrderDetails extends BaseActivity implements HttpCallback, RefreshListener {

    /**
     * Static, so this value and the ones below outlive this instance and are shared by every
     * instance of the class; the newest successful load or initViews wins.
     */
    public static String orderId = "";
    /**
     * Read as bit flags: bit 1 chooses the agent endpoint and hides the company and invoice rows,
     * and bit 2 hides btnRelation.
     */
    int orderType;
    public static String paymentId = "";
    public static String companyId = "";
    public static String companyName = "";
    public static String reason = "";
    private String title;
    private OrderDetailBinding binding = null;
    private OrderDetails1Adapter productAdapter = null;
    private OrderDetails2Adapter otherInfoAdapter = null;
    private OrderDetails3Adapter orderInfoAdapter = null;
    private OrderDetails4Adapter buttonAdapter = null;
    public OrderDetailsEntity detailsEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_details);
        initViews();
        title = getString(R.string.title_order_details);
        initToolbarWithTitleAndAction(binding.toolbar, title, binding.ivImg);
        bindClickListeners();
    }

    private void bindClickListeners() {
        binding.rlInvoice.setOnClickListener(new OrderDetailsInvoiceClickListener(this));
        binding.llLogisticsInfo.setOnClickListener(new LogisticsClickListener(this));
        binding.llCompany.setOnClickListener(new CompanyHomeClickListener(this));
        binding.btnRelation.setOnClickListener(new CustomerServiceClickListener(this));
    }

    private void loadDetails() {
        // The loading indicator is dismissed in both onSuccess and onFailure.
        showLoading(1);
        Map<String, String> params = new HashMap<>();
        // Another details screen may have overwritten the static id, so this screen's own id is
        // restored before each load.
        orderId = getIntent().getStringExtra("id");
        params.put("order_id", orderId);
        // Example: orderType 1 or 3 has bit 1 set and requests "agent/order/item", while orderType
        // 2 or 4 requests "order/item". Request code 0 is the only one this screen sends.
        get2((orderType & 1) == 1 ? "agent/order/item" : "order/item", params, this, 0);
    }

    private void initViews() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            // The method returns early, so none of the adapters or flags below are set up when the
            // intent has no extras.
            finish();
            return;
        }
        orderId = bundle.getString("id");
        orderType = bundle.getInt("order_type", 0);
        // The product adapter also gets the order id and the order type as text, here the decimal
        // string of orderType.
        productAdapter = new OrderDetails1Adapter(activity, null, orderId, String.valueOf(orderType));
        otherInfoAdapter = new OrderDetails2Adapter(null);
        orderInfoAdapter = new OrderDetails3Adapter(activity, null);
        binding.rvView1.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvView2.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvView3.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvView1.setNestedScrollingEnabled(false);
        binding.rvView2.setNestedScrollingEnabled(false);
        binding.rvView3.setNestedScrollingEnabled(false);
        binding.rvView4.setNestedScrollingEnabled(false);

        // For example, orderType 3 sets both bits, so the company row, invoice row and btnRelation
        // are all hidden.
        if ((orderType & 1) == 1) { //代理商
            binding.llCompany.setVisibility(View.GONE);
            binding.rlInvoice.setVisibility(View.GONE);
        }

        if ((orderType & 2) == 2) {
            binding.btnRelation.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the details each time the screen comes back to the foreground,
        // for example after another screen changes the order.
        loadDetails();
    }

    @Override
    protected void onDestroy() {
        // Posts the order list activity's canonical class name as an EventBus event when this
        // screen closes.
        EventBus.getDefault().post(ActivityOrder.class.getCanonicalName());
        // buttonAdapter exists only after a successful load, hence the null check before its
        // requests are cancelled.
        if (buttonAdapter != null)
            buttonAdapter.cancelRequests();
        super.onDestroy();
    }

    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        dismissLoading();
        toast("网络请求失败");
    }

    @Override
    public void onSuccess(String s, int requestCode) {
        dismissLoading();
        try {
            JSONObject object = new JSONObject(s);
            // Only code "40000" counts as success. Any other code shows the reply's "hint" text,
            // and a reply that is not JSON is only logged.
            if ("40000".equals(object.optString("code"))) {
                detailsEntity = JsonParser.fromJson(s, OrderDetailsEntity.class);
                paymentId = detailsEntity.getList().getPayment_id();
                companyId = detailsEntity.getList().getOrder_detail().getCompany_id();
                companyName = detailsEntity.getList().getOrder_detail().getCompany_name();
                reason = detailsEntity.getList().getOrder_detail().getReason();
                String score_info = detailsEntity.getList().getOrder_detail().getScore_info();
                // The points row is shown only when score_info is present. An empty string still
                // shows it.
                if (score_info == null) {
                    binding.llIntegral.setVisibility(View.GONE);
                } else {
                    binding.llIntegral.setVisibility(View.VISIBLE);
                    binding.tvIntegral.setText(detailsEntity.getList().getOrder_detail().getScore_info());
                }
                binding.tvLogisticsMessage.setText(detailsEntity.getList().getLogistics_info().getLogistics_message());
                binding.tvLogisticsTime.setText(detailsEntity.getList().getLogistics_info().getLogistics_time());
                String logistics_flag = detailsEntity.getList().getLogistics_info().getLogistics_flag();
                // Flag "0" keeps the logistics block but hides its arrow and time, and "-1" hides
                // the whole block. Other values leave visibility as it was.
                if ("0".equals(logistics_flag)) {
                    binding.ivLogisticsArrow.setVisibility(View.GONE);
                    binding.tvLogisticsTime.setVisibility(View.GONE);
                } else if ("-1".equals(logistics_flag)) {
                    binding.llLogisticsInfo.setVisibility(View.GONE);
                }
                binding.tvAddressTitle.setText(detailsEntity.getList().getAddress_info().getAddress_title());
                binding.tvAddressDetail.setText(detailsEntity.getList().getAddress_info().getAddress_detail());
                //公司头像
                loadImage(binding.ivCompanyLogo, detailsEntity.getList().getOrder_detail().getCompany_logo());
                binding.tvGroupName.setText(detailsEntity.getList().getOrder_detail().getCompany_name());
                loadImage(binding.ivImge, detailsEntity.getList().getOrder_status_pic());
                binding.tvFirst.setText(detailsEntity.getList().getOrder_status_first());
                binding.tvSecond.setText(detailsEntity.getList().getOrder_status_second());
                // The second status line is hidden only when it is exactly the empty string.
                binding.tvSecond.setVisibility("".equals(detailsEntity.getList().getOrder_status_second()) ? View.GONE : View.VISIBLE);
                productAdapter.setNewData(detailsEntity.getList().getOrder_detail().getProduct_list());
                binding.rvView1.setAdapter(productAdapter);
                otherInfoAdapter.setNewData(detailsEntity.getList().getOrder_detail().getOther_info());
                binding.rvView2.setAdapter(otherInfoAdapter);
                orderInfoAdapter.setNewData(detailsEntity.getList().getOrder_info());
                binding.rvView3.setAdapter(orderInfoAdapter);

                // A new button adapter is built on every successful load, and onDestroy cancels
                // the requests of the newest one.
                buttonAdapter = new OrderDetails4Adapter(activity, detailsEntity.getList().getOrderBtn(),
                        detailsEntity.getList().getOrder_detail().getCompany_id(),
                        detailsEntity.getList().getOrder_detail().getCompany_name(),
                        detailsEntity.getList().getOrder_detail().getCompany_customer_url(), this);
                // Sets one grid column per button so the buttons share one row. With zero buttons
                // the span falls back to 1, because a grid needs at least one column.
                binding.rvView4.setLayoutManager(new GridLayoutManager(activity, detailsEntity.getList().getOrderBtn().size() == 0 ? 1 : detailsEntity.getList().getOrderBtn().size()));
                binding.rvView4.setAdapter(buttonAdapter);
                //发票
                if (detailsEntity.getList().getInvoice() != null) {
                    binding.tvName.setText("明细；" + detailsEntity.getList().getInvoice().getName());
                    // Requires both a non-agent order (bit 1 clear) and is_invoice_show equal to
                    // "1". With no invoice object the row keeps its earlier visibility.
                    binding.rlInvoice.setVisibility((orderType & 1) != 1 && "1".equals(detailsEntity.getList().getInvoice().getIs_invoice_show()) ? View.VISIBLE : View.GONE);
                }
                // Activity type "3" adds the group head.
                if ("3".equals(detailsEntity.getList().getActivityType()))
                    showGroupHead();
            } else {
                toast(object.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showGroupHead() {
        OrderDetailsEntity.ListBean.GroupBean group = detailsEntity.getList().getGroup();
        // A missing group leaves the container as it was.
        if (group == null)
            return;
        View head = View.inflate(activity, R.layout.activity_order_detail_group_head, null);
        TextView tvStatus = (TextView) head.findViewById(R.id.tv_status);
        tvStatus.setText(group.getStatusName());
        RecyclerView rvHead = (RecyclerView) head.findViewById(R.id.head);
        rvHead.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // The adapter is created through RouteManager by the name "GroupHeadListAdapter", with a
        // constructor that takes one List, here the group's users.
        rvHead.setAdapter((RecyclerView.Adapter) RouteManager.getInstance(activity).createInstance("GroupHeadListAdapter", new Object[]{group.getUsers()}, new Class[]{List.class}));
        head.findViewById(R.id.tv_group_detail_identify).setOnClickListener(new GroupDetailClickListener(this));
        // Clearing the container first means repeated loads replace the head instead of stacking
        // copies.
        binding.llGroupHeadContainer.removeAllViews();
        binding.llGroupHeadContainer.addView(head);
    }

    public OrderDetailsEntity getDetailsEntity() {
        return detailsEntity;
    }

    @Override
    public void onRefresh() {
        loadDetails();
    }
}
