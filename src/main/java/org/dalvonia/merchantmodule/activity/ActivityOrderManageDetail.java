/*
 * Shows one merchant order's details. On every resume the order id from the launching intent is
 * sent to the server, and a successful reply is parsed into the shared static detailEntity. Its
 * sections fill the logistics block, the address, the shop header, the status banner, three list
 * adapters and a row of action buttons. The buttons get an OrderManageDialogController that holds
 * this activity as its ClickCallback, and onClick reloads the detail. Finishing posts a
 * FRAGMENT_REFRESH token on EventBus, which ActivityOrderManager uses to reload its current tab.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.OrderDetails1Adapter;
import org.dalvonia.merchantmodule.adapter.OrderDetails2Adapter;
import org.dalvonia.merchantmodule.adapter.OrderDetails3Adapter;
import org.dalvonia.merchantmodule.adapter.OrderManageDetailsAdapter;
import org.dalvonia.merchantmodule.binding.OrderManageDetailBaseBinding;
import org.dalvonia.merchantmodule.callback.ClickCallback;
import org.dalvonia.merchantmodule.dialog.OrderManageDialogController;
import org.dalvonia.merchantmodule.entity.OrderDetailsEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.order.OrderToken;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 普通的商家中心订单页面
 */
public class ActivityOrderManageDetail extends BaseActivity implements HttpCallback, ClickCallback {
    private OrderManageDetailBaseBinding binding  = null;

    /**
     * The three list adapters are created with no data in initViews and are only filled and
     * attached after a successful load; buttonAdapter is rebuilt on every success.
     */
    private OrderDetails1Adapter productAdapter  = null;
    private OrderDetails2Adapter otherInfoAdapter = null;
    private OrderDetails3Adapter orderInfoAdapter = null;
    private OrderManageDetailsAdapter buttonAdapter = null;

    private String title;
    private OrderManageDialogController actionHandler;

    /**
     * Static and shared: each successful load replaces it, and the chat button reads whatever the
     * last load stored.
     */
    public static OrderDetailsEntity detailEntity = new OrderDetailsEntity();
    /**
     * Comes from the "reasonlist" extra and is handed unchanged to each new button adapter.
     */
    private List<String> reasonList = new ArrayList<>();

    /**
     * Static. Set from the "id" extra in initViews and onResume and sent by loadDetail as "order_id".
     */
    public static String orderId = "";//订单ID
    /**
     * Set from the reply's payment_id on each successful load; static, so it keeps the value of
     * the last order loaded by any instance.
     */
    public static String paymentId = "";//订单的系列ID
    /**
     * Set with companyName from order_detail on each success and sent to the chat screen as
     * targetid and targetname.
     */
    public static String companyId = "";
    public static String companyName = "";
    /**
     * Both prices come from intent extras and only pass through to the button adapter.
     */
    private String freightPrice = "";//订单的邮费
    private String payPrice = "";//订单总价
    /**
     * Filled on each success with the last 11 characters of the address title.
     */
    String addressPhone = "";//订单收货人电话

    private void setListeners() {
        // 底部按钮的单击事件
        binding.relationButton.setOnClickListener(v -> {
            // The chat intent carries the first product of the last loaded order, the shop's id
            // and name, and an empty userid.
            Intent intent = new Intent(ActivityOrderManageDetail.this, ActivityChatting.class);
            intent.putExtra("productname", detailEntity.getList().getOrder_detail().getProduct_list().get(0).getGoods_title());
            intent.putExtra("productpic", detailEntity.getList().getOrder_detail().getProduct_list().get(0).getGoods_img());
            intent.putExtra("productprice", detailEntity.getList().getOrder_detail().getProduct_list().get(0).getGoods_price());
            intent.putExtra("targetid", companyId);
            intent.putExtra("targetname", companyName);
            intent.putExtra("userid", "");
            startActivity(intent);
        });
    }

    private void loadDetail() {
        // Each dismissLoading in onSuccess and onFailure ends this indicator.
        showLoading(1);
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        // Identifier 0 is this screen's only request, so the callbacks never check it.
        get2("merchants_order/item", params, this, 0);
    }

    private void initViews() {
        // The "id" extra is read here and again in onResume.
        orderId = getIntent().getExtras().getString("id");
        reasonList = getIntent().getStringArrayListExtra("reasonlist");
        freightPrice = getIntent().getStringExtra("freight_price");
        payPrice = getIntent().getStringExtra("pay_price");

        // Only the product adapter gets the order id, and it gets it at creation time.
        productAdapter = new OrderDetails1Adapter(activity, null, orderId);
        otherInfoAdapter = new OrderDetails2Adapter(null);
        orderInfoAdapter = new OrderDetails3Adapter(activity, null);

        // Layout managers are set now; adapters are attached in onSuccess.
        binding.recyclerView1.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView2.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView3.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    public void onClick() {
        loadDetail();
    }

    @Override
    public void finish() {
        super.finish();
        // Posted after super.finish, on every exit path that goes through finish.
        EventBus.getDefault().post(new OrderToken("FRAGMENT_REFRESH"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_order_manage_detail);
        title = getString(R.string.title_order_details);
        // Runs after setContentView because it writes to the binding's recycler views.
        initViews();
        initToolbarWithTitle(binding.toolbar, title);
        setListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The static orderId is reset from this activity's own intent before each load, so a value
        // written by another instance is not sent.
        orderId = getIntent().getExtras().getString("id");
        // Also runs right after onCreate, so the first fetch happens here.
        loadDetail();
    }

    @Override
    public void onSuccess(String result, int identifier) {
        // Dismissed before parsing, so the indicator goes away on a success code, on an error code
        // and when the JSON fails to parse.
        dismissLoading();
        try {
            JSONObject object = new JSONObject(result);
            // "40000" is the success code; any other code shows the server's hint and leaves the
            // screen as it was.
            if (object.optString("code").equals("40000")) {
                detailEntity = JsonParser.parseObject(result, OrderDetailsEntity.class);

                paymentId = detailEntity.getList().getPayment_id();
                companyId = detailEntity.getList().getOrder_detail().getCompany_id();
                companyName = detailEntity.getList().getOrder_detail().getCompany_name();

                String maskedAddress = detailEntity.getList().getAddress_info().getAddress_title();
                // For a title ending in a phone number, such as "Receiver 13812345678", this keeps
                // "13812345678".
                addressPhone = maskedAddress.substring(maskedAddress.length() - 11);

                //物流信息
                if (detailEntity.getList().getLogistics_info().getLogistics_message().equals("")) {
                    // Hidden only when the message is empty, shown otherwise.
                    binding.addressLayout.setVisibility(View.GONE);
                } else {
                    binding.addressLayout.setVisibility(View.VISIBLE);
                }
                binding.logisticsMessageView.setText(detailEntity.getList().getLogistics_info().getLogistics_message());
                binding.logisticsTimeView.setText(detailEntity.getList().getLogistics_info().getLogistics_time());
                // The icon view is only made visible here and never hidden, so it stays visible on
                // later loads once shown.
                if (!detailEntity.getList().getLogistics_info().getLogistics_icon().equals("")) {
                    binding.secondaryImageView.setVisibility(View.VISIBLE);
                    loadImage(binding.secondaryImageView, detailEntity.getList().getLogistics_info().getLogistics_icon());
                }

                // 收货人的地址和店铺信息
                binding.addressTitleView.setText(detailEntity.getList().getAddress_info().getAddress_title());
                binding.addressDetailView.setText(detailEntity.getList().getAddress_info().getAddress_detail());
                loadImage(binding.groupImageView, detailEntity.getList().getOrder_detail().getCompany_logo());
                binding.groupNameView.setText(detailEntity.getList().getOrder_detail().getCompany_name());

                //此次的订单状态
                loadImage(binding.imageView, detailEntity.getList().getOrder_status_pic());
                binding.firstTextView.setText(detailEntity.getList().getOrder_status_first());
                binding.secondTextView.setText(detailEntity.getList().getOrder_status_second());

                // 商品列表信息
                productAdapter.setNewData(detailEntity.getList().getOrder_detail().getProduct_list());
                // The adapter is re-attached after each refill.
                binding.recyclerView1.setAdapter(productAdapter);

                // 其他信息
                otherInfoAdapter.setNewData(detailEntity.getList().getOrder_detail().getOther_info());
                binding.recyclerView2.setAdapter(otherInfoAdapter);

                // 订单信息
                orderInfoAdapter.setNewData(detailEntity.getList().getOrder_info());
                binding.recyclerView3.setAdapter(orderInfoAdapter);

                // 按钮列表
                actionHandler = new OrderManageDialogController(this, this.activity);
                // The adapter receives the order's buttons and details plus the reasons, both
                // prices and the phone taken from the address.
                buttonAdapter = new OrderManageDetailsAdapter(this.activity, detailEntity.getList().getOrder_btn(), actionHandler, detailEntity.getList().getOrder_detail(), orderId, this.reasonList, freightPrice, payPrice, addressPhone);
                if (detailEntity.getList().getOrder_btn().size() > 0) {
                    // The span equals the button count, so all buttons share one row; 3 buttons
                    // give a span of 3. An empty list skips this, so the layout manager never gets
                    // a span of 0, and the previous adapter is removed instead.
                    binding.recyclerView4.setLayoutManager(new GridLayoutManager(this.activity, detailEntity.getList().getOrder_btn().size()));
                    binding.recyclerView4.setAdapter(buttonAdapter);
                } else {
                    binding.recyclerView4.setAdapter(null);
                }
            } else {
                toast(object.optString("hint"));
            }
        } catch (JSONException ex) {
            // On malformed JSON the stack trace is printed and the views keep their previous
            // content.
            ex.printStackTrace();
        }
    }

    /**
     * Network failures dismiss the loading indicator.
     */
    @Override
    public void onFailure(Request request, IOException e, int identifier) {
        dismissLoading();
        e.printStackTrace();
    }
}
