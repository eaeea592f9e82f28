/*
 * Order confirmation screen. On create it reads the launch extras, builds a list with an
 * address/payment header and an invoice/points footer, and requests the confirm endpoint with tag
 * 0. That response fills orderEntity and the views. Submission goes through postRequest with tag
 * 1, whose response is passed to the payment handler chosen by paymentId. EventBus events and
 * activity results change the address, coupons, quantities and invoice, then either re-request the
 * order or refresh the list. The join and total helpers read orderEntity, so they only work after
 * the first successful response.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.ChoiceOfPaymentAdapter;
import org.dalvonia.orderprocessmodule.adapter.DetermineOrderAdapter;
import org.dalvonia.orderprocessmodule.bean.ItemInfo;
import org.dalvonia.orderprocessmodule.databinding.InvoiceOptionsBinding;
import org.dalvonia.orderprocessmodule.databinding.OrderFooterBinding;
import org.dalvonia.orderprocessmodule.databinding.OrderSummaryBaseBinding;
import org.dalvonia.orderprocessmodule.entity.DetermineOrderEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.dalvonia.utilslibrary.payment.PayResultListener;
import org.dalvonia.utilslibrary.payment.PaymentHandler;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 确认订单
 */
public class DetermineOrderActivity extends BaseActivity implements HttpCallback {

    private OrderFooterBinding binding;
    InvoiceOptionsBinding bottomBinding;
    String cartId = "";                    //购物车id
    String operate = "";
    String addressId = "";                 //地址id
    private String goodsId = "";                  //商品id
    private String skuId = "";                //商品sku_id
    private String buyNum = "";                  //购买数量
    String isOpriceBuy = "";
    /**
     * Only "0" and "1" are acted on by the total calculations; any other value leaves the shown
     * total unchanged.
     */
    String paymentMode = "0";          //积分抵扣0：未抵扣，1：抵扣
    String isOpenGroup = "";           //是否拼团
    String groupId = "";               //拼团id
    private String requestUrl = "";         //请求地址
    /**
     * Null until the tag-0 response is parsed; every method that walks the order list depends on
     * it.
     */
    DetermineOrderEntity orderEntity = null;//订单实体类
    private DetermineOrderAdapter orderAdapter = null;//商店列表适配器
    private String extraData = "";
    private PaymentHandler payHelper = null;  //支付类
    private OrderSummaryBaseBinding addressBinding = null;
    /**
     * Holds the invoice "list" JSON object serialized back to a string when an invoice result
     * returns.
     */
    String invoiceInfo = "";    //发票信息
    String invoiceTitle = "";                 //发票抬头
    String invoiceType = "";                  //发票类型
    private PayResultListener payCallback = new PayResultCallback(this);
    /**
     * Set to the first payment entry in bindOrderData; onSuccess uses it to route the tag-1
     * response.
     */
    String paymentId; //支付方式
    /**
     * Becomes true once the leave dialog has been shown, so the next back press really leaves.
     */
    private boolean exitConfirmed;//用于确认标准，如果要退出。

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化当前布局
        binding = DataBindingUtil.setContentView(this, R.layout.activity_determine_order);
        // Despite its name, this call runs the whole setup, so it must come after setContentView
        // has assigned binding.
        initLoadingDialog();
    }

    /**
     * 更新总价
     */
    final void updateTotalAmount() {
        // Sums each store's pay_amount string and shows the result. For example, stores of 12.50
        // and 7.50 give "¥20.00"; with paymentMode "1" and score_amount 5 the label shows
        // "¥15.00". A non-numeric amount makes Double.valueOf throw.
        double mRealPrice = 0.00;
        //获取实际支付的金额
        for (int i = 0; i < orderEntity.getList().getOrder_list().size(); i++) {
            mRealPrice += Double.valueOf(orderEntity.getList().getOrder_list().get(i).getPay_amount());
        }
        //计算实际付款
        if ("0".equals(paymentMode)) {
            // String.format uses the default locale, so the decimal separator follows the device
            // locale.
            binding.tvTitle.setText("¥" + String.format("%.2f", mRealPrice));
        } else if ("1".equals(paymentMode)) {
            mRealPrice = mRealPrice - Double.valueOf(orderEntity.getList().getScore_amount());
            binding.tvTitle.setText("¥" + String.format("%.2f", mRealPrice));
        }
    }

    @Override
    public void onBackPressed() {
        // The first back press only shows the leave dialog; a later press calls through to the
        // normal back handling.
        if (!exitConfirmed) {
            confirmExit();
        } else {
            super.onBackPressed();
        }
    }
    private void confirmExit() {
        new ConfirmDialog(activity, new DetermineOrderCallback(this)).show("宝贝很抢手哦～真的要走吗？");
        // The flag is set as soon as the dialog is shown, whatever the user then chooses.
        exitConfirmed = true;
    }


    /**
     * 拼接参数sku_id
     */
    final String joinSkuIds() {
        // Builds a comma-separated list across every store's goods, with a trailing comma, for
        // example "11,12,". An empty order list gives "".
        String mSkuId = "";
        for (int mStore = 0; mStore < orderEntity.getList().getOrder_list().size(); mStore++) {
            for (int mGoodsIndex = 0; mGoodsIndex < orderEntity.getList().getOrder_list().get(mStore).getGoods_list().size(); mGoodsIndex++) {
                mSkuId += orderEntity.getList().getOrder_list().get(mStore).getGoods_list().get(mGoodsIndex).getSku_id() + ",";
            }
        }
        return mSkuId;
    }


    /**
     * 读取上一个页面传过来的数据
     */
    private void readIntentExtras() {
        // Assumes the screen was started with extras; a null bundle would throw here.
        Bundle bundle = getIntent().getExtras();
        cartId = bundle.getString("cart_id", "");
        operate = bundle.getString("operate", "");
        goodsId = bundle.getString("goods_id", "");
        // sku_id defaults to "0", while the other extras default to "".
        skuId = bundle.getString("sku_id", "0");
        buyNum = bundle.getString("buy_num", "");
        isOpriceBuy = bundle.getString("is_oprice_buy", "");
        isOpenGroup = bundle.getString("is_open_group", "");
        groupId = bundle.getString("group_id", "");
        //初始化支付类
        payHelper = new PaymentHandler(activity, "0rderPay", payCallback);
    }

    /**
     * 各种监听
     */
    private void bindListeners() {
        /**
         * 发票
         */
        bottomBinding.rlInvoice.setOnClickListener(new InvoiceClickListener(this));
        /**
         * 积分抵扣
         */
        bottomBinding.cbxIntegral.setOnCheckedChangeListener(new InvoiceSwitchListener(this));
        /**
         * 发票信息
         */
        bottomBinding.invoiceSwitch.setOnClickListener(new InvoiceSwitchClickListener(this));
        /**
         * 收货地址
         */
        addressBinding.container.setOnClickListener(new AddressSelectListener(this));
        /**
         * 提交订单
         */
        binding.btnAction.setOnClickListener(new SubmitOrderListener(this));
    }

    /**
     * 确认订单
     */
    private void requestConfirmOrder() {
        // Re-run after every address change. Tag 0 makes onSuccess send the reply to
        // bindOrderData.
        requestUrl = "new/order/confirm";
        Map<String, String> map = new HashMap<>();
        map.put("cart_id", cartId);
        map.put("operate", operate);
        map.put("address_id", addressId);
        map.put("goods_id", goodsId);
        map.put("sku_id", skuId);
        map.put("buy_num", buyNum);
        map.put("is_oprice_buy", isOpriceBuy);
        map.put("group_id", groupId);
        map.put("is_open_group", isOpenGroup);
        get2(requestUrl, map, this, 0);
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        // The loading state is cleared by dismissLoading in onSuccess or onFailure.
        showLoading(1);
        binding.rvList.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter starts with no data and is only attached to the RecyclerView in
        // bindOrderData.
        orderAdapter = new DetermineOrderAdapter(null);
        // Creating the header and footer also assigns addressBinding and bottomBinding, which
        // bindListeners and bindOrderData use.
        orderAdapter.addHeaderView(createHeaderView());
        orderAdapter.addFooterView(createBottomView());
    }

    /**
     * 未选择收货地址时提示，返回true
     */
    final boolean checkAddressMissing() {
        // Returns true, and shows a toast, when no address id is known yet; the id comes from the
        // server response, an activity result or an EventBus event.
        if ("".equals(addressId)) {
            toast("请选择收货地址");
            return true;
        }
        return false;
    }

    @Override
    protected boolean shouldInterceptBack() {
        // Sends this back path through onBackPressed so the leave confirmation applies, and
        // returns true to mark it handled.
        onBackPressed();
        return true;
    }

    protected void initLoadingDialog() {
        // Registered here and unregistered in onDestroy; onEventMainThread only receives events
        // while this screen is registered.
        EventBus.getDefault().register(this);//注册eventBus
        initToolbarWithTitleAndAction(binding.toolbar, getResources().getString(R.string.title_confirm_order), binding.ivIcon);
        //读取上一个页面传过来的数据
        readIntentExtras();
        //初始化列表
        initRecyclerView();
        //请求数据
        requestConfirmOrder();
        //绑定监听
        bindListeners();
    }

    /**
     * 绑定数据
     */
    private void bindOrderData(String json) {
        // The server's address id replaces any locally chosen one on every confirm response.
        orderEntity = JsonParser.parseObject(json, DetermineOrderEntity.class);
        addressId = orderEntity.getList().getAddress().getId();//地址id
        orderAdapter.setNewData(orderEntity.getList().getOrder_list());
        binding.rvList.setAdapter(orderAdapter);
        addressBinding.tvOrderNo.setText(orderEntity.getList().getAddress().getAddress());//收货地址
        addressBinding.tvOrderStatus.setText(orderEntity.getList().getAddress().getTruename() + "   " + orderEntity.getList().getAddress().getMobile());//收货人
        addressBinding.tvOrderPrice.setVisibility(View.GONE);
        addressBinding.tvOrderStatus.setVisibility(View.VISIBLE);
        // An empty address string switches the header to the no-address prompt and hides the
        // recipient line.
        if (orderEntity.getList().getAddress().getAddress().equals("")) {
            addressBinding.tvOrderStatus.setVisibility(View.GONE);
            addressBinding.tvOrderPrice.setVisibility(View.VISIBLE);
            addressBinding.tvOrderNo.setText("当前还没有收货地址，");
        }
        // The points row is hidden only when the deduction text is empty and the score amount is
        // exactly "0".
        bottomBinding.rlIntegral.setVisibility("".equals(orderEntity.getList().getScore_deductible_info()) && "0".equals(orderEntity.getList().getScore_amount()) ? View.GONE : View.VISIBLE);//积分抵扣
        bottomBinding.tvIntegral.setText(orderEntity.getList().getScore_deductible_info());//积分抵扣
        // The invoice row is shown only when order_invoice is "1".
        bottomBinding.rlInvoice.setVisibility("1".equals(orderEntity.getList().getOrder_invoice()) ? View.VISIBLE : View.GONE);
        // This needs a non-empty payment list; the first entry is the default choice.
        paymentId = orderEntity.getList().getPayment_list().get(0).getPayment_id();
        addressBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        ChoiceOfPaymentAdapter payAdapter = new ChoiceOfPaymentAdapter(orderEntity.getList().getPayment_list());
        addressBinding.recyclerView.setAdapter(payAdapter);
        // The listener gets the adapter so it can update the selection and paymentId.
        payAdapter.setOnItemClickListener(new PaymentMethodClickListener(this, payAdapter));
        //更新总价
        updateTotalAmount();
    }

    /**
     * 提交订单
     */
    final void postRequest(String url, Map<String, String> map) {
        // Tag 1 routes the reply to the payment branch of onSuccess.
        HttpClientFactory.create().post(url, map, this, 1);
    }

    @Override
    public void onSuccess(String response, int tag) {
        dismissLoading();
        try {
            JSONObject jsonObject = new JSONObject(response);
            // Only this code counts as success; any other code shows the server's hint. Malformed
            // JSON is only logged.
            if ("40000".equals(jsonObject.optString("code"))) {
                if (tag == 0) {
                    bindOrderData(response);
                } else if (tag == 1) {
                    // An unlisted paymentId leaves the submission response unhandled.
                    switch (paymentId) {
                        case "1":
                            payHelper.handleWxPayResponse(response);
                            break;
                        case "2":
                            payHelper.handleAliPayResponse(response);
                            break;
                        case "3":
                            payHelper.handleOrderPayResult(response);
                            break;
                    }
                }
            } else {
                toast(jsonObject.optString("hint"));
            }
        } catch (JSONException exp) {
            exp.printStackTrace();
        }
    }

    /**
     * 创建头部
     */
    private View createHeaderView() {
        View view = View.inflate(activity, R.layout.head_confirm_order_adress_item, null);
        addressBinding = DataBindingUtil.bind(view);
        return view;
    }

    /**
     * 创建底部
     */
    private View createBottomView() {
        View view = View.inflate(activity, R.layout.item_confirm_bottom, null);
        bottomBinding = DataBindingUtil.bind(view);
        return view;
    }

    /**
     * 拼接参数goods_id
     */
    final String joinGoodsIds() {
        String mGoodsId = "";
        for (int mStore = 0; mStore < orderEntity.getList().getOrder_list().size(); mStore++) {
            for (int mGoodsIndex = 0; mGoodsIndex < orderEntity.getList().getOrder_list().get(mStore).getGoods_list().size(); mGoodsIndex++) {
                mGoodsId += orderEntity.getList().getOrder_list().get(mStore).getGoods_list().get(mGoodsIndex).getId() + ",";
            }
        }
        return mGoodsId;
    }


    /**
     * 计算商品总价格
     */
    final double calculateTotalPrice() {
        // Same arithmetic and label update as updateTotalAmount, but it also returns the amount,
        // for example 15.00 after a 5 point deduction.
        double mRealPrice = 0.00;
        //获取实际支付的金额
        for (int i = 0; i < orderEntity.getList().getOrder_list().size(); i++) {
            mRealPrice += Double.valueOf(orderEntity.getList().getOrder_list().get(i).getPay_amount());
        }
        //计算实际付款
        if ("0".equals(paymentMode)) {
            binding.tvTitle.setText("¥" + String.format("%.2f", mRealPrice));
        } else if ("1".equals(paymentMode)) {
            mRealPrice = mRealPrice - Double.valueOf(orderEntity.getList().getScore_amount());
            binding.tvTitle.setText("¥" + String.format("%.2f", mRealPrice));
        }
        return mRealPrice;
    }

    /**
     * 拼接参数number
     */
    final String joinBuyNums() {
        // Joins each item's buy_num in the same store-then-goods order as joinSkuIds and
        // joinGoodsIds, so the three lists line up by position.
        String mNum = "";
        for (int mStore = 0; mStore < orderEntity.getList().getOrder_list().size(); mStore++) {
            for (int mGoodsIndex = 0; mGoodsIndex < orderEntity.getList().getOrder_list().get(mStore).getGoods_list().size(); mGoodsIndex++) {
                mNum += orderEntity.getList().getOrder_list().get(mStore).getGoods_list().get(mGoodsIndex).getBuy_num() + ",";
            }
        }
        return mNum;
    }


    /**
     * 地址回传和发票回传
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored entirely.
        if (data != null) {
            //地址回传
            if (resultCode == 0) {
                // Any result code 0 is treated as an address pick, whatever the request code. The
                // id is saved to preferences and the order is then re-requested.
                addressId = data.getStringExtra("address_id");
                PreferenceHelper.getInstance(activity).put("addressid", addressId);
                requestConfirmOrder();
            }
            //发票回传
            if (requestCode == 1) {
                try {
                    // Reads the "list" object from the JSON string passed in the "data" extra.
                    JSONObject jsonObject = new JSONObject(data.getStringExtra("data")).optJSONObject("list");
                    invoiceInfo = String.valueOf(jsonObject);
                    bottomBinding.invoiceSwitch.setChecked(true);
                    String typeId = jsonObject.optString("type_id");
                    String name = jsonObject.optString("name");
                    // An unknown type_id keeps the previous invoiceType text.
                    switch (typeId) {
                        case "1":
                            invoiceType = "电子普通发票";
                            break;
                        case "2":
                            invoiceType = "纸质普通发票";
                            break;
                        case "3":
                            invoiceType = "增值税专用发票";
                            break;
                    }
                    invoiceTitle = name;
                    bottomBinding.invoiceTypeText.setText(invoiceType);
                    bottomBinding.invoiceInfoText.setText("明细; " + invoiceTitle);
                } catch (JSONException exp) {
                    exp.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The payment helper is released before the base class is destroyed.
        payHelper.release();
        super.onDestroy();
        //注销eventBus
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onFailure(Request request, IOException exp, int tag) {
        // Failure only clears the loading state; there is no retry or message.
        dismissLoading();
    }

    /**
     * 各种回调监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ItemInfo info) {
        // Dispatches on the event type string; position indexes order_list, and imageUrl carries
        // either a coupon id or a goods index depending on the type.
        String mType = info.getType();
        //优惠券回调
        if ("orderRefres".equals(mType)) {
            // Only recomputes the total; the list is not refreshed.
            updateTotalAmount();
        } else if ("notifyDataSetChanged".equals(mType)) {
            orderEntity.getList().getOrder_list().get(info.getPosition()).setCoupon_amount(info.getValue());
            orderEntity.getList().getOrder_list().get(info.getPosition()).setCoupon_id(info.getImageUrl());
            orderAdapter.notifyDataSetChanged();
        } else if ("noCouponpos".equals(mType)) {
            // Clearing a store's coupon sets its id to "0" and resets the coupon id type to "0".
            orderEntity.getList().getOrder_list().get(info.getPosition()).setCoupon_id("0");
            orderEntity.getList().getOrder_list().get(info.getPosition()).setCoupon_amount(info.getValue());
            orderEntity.getList().getOrder_list().get(info.getPosition()).setmCouponpoIdType("0");
            orderAdapter.notifyDataSetChanged();
        } else if ("address".equals(mType)) {
            addressId = info.getValue();
            requestConfirmOrder();
        } else if ("orderNum".equals(mType)) {
            // imageUrl is parsed as the goods index within the store; after a quantity change the
            // coupon id type is set to "1".
            orderEntity.getList().getOrder_list().get(info.getPosition()).getGoods_list().get(Integer.valueOf(info.getImageUrl())).setBuy_num(info.getValue());
            orderEntity.getList().getOrder_list().get(info.getPosition()).setmCouponpoIdType("1");
            orderAdapter.notifyDataSetChanged();
        } else if ("notifyDataSetChangedCoupon".equals(mType)) {
            orderEntity.getList().getOrder_list().get(info.getPosition()).setmCouponpoPrice(info.getValue());
            orderEntity.getList().getOrder_list().get(info.getPosition()).setmCouponpoId(info.getImageUrl());
            orderEntity.getList().getOrder_list().get(info.getPosition()).setmCouponpoOPrice(info.getOriginalPrice());
            orderEntity.getList().getOrder_list().get(info.getPosition()).setmCouponpoIdType(info.getIdType());
            orderAdapter.notifyDataSetChanged();
        } else if ("address_refresh".equals(mType)) {
            // Clears the shown address and switches the header back to the no-address prompt
            // without requesting a new order.
            addressId = info.getValue();
            addressBinding.tvOrderStatus.setText("");
            addressBinding.tvOrderNo.setText("当前还没有收货地址，");
            addressBinding.tvOrderPrice.setVisibility(View.VISIBLE);
            addressBinding.tvOrderStatus.setVisibility(View.GONE);
        }
    }

}
