/*
 * Purchase screen: loads goods, a delivery address and a minimum order amount from
 * "agent/order/goods/index", shows the address as a list header and keeps a bottom bar with the
 * selected count and total. Changes to selection, quantity and address arrive as EventBus
 * OrderInfo events, which update the adapter items or the header and recompute the bar.
 * submitOrder posts the selected ids, quantities, total and addressId to "agent/order/submit".
 * onSuccess tells the two replies apart by flag 0 and 1, and the class is registered on the
 * default EventBus from initViews until onDestroy.
 */
package org.dalvonia.agent.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.agent.R;
import org.dalvonia.agent.adapter.PurchasingGoodsAdapter;
import org.dalvonia.agent.binding.ActivityPurchasingGoodsBinding;
import org.dalvonia.agent.binding.PurchasingGoodsAdressItemBinding;
import org.dalvonia.agent.entity.PurchasingGoodsEntity;
import org.dalvonia.agent.entity.PurchasingMesEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;
import org.dalvonia.utilslibrary.order.OrderInfo;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchasingGoodsActivity extends BaseActivity implements HttpCallback {

    private ActivityPurchasingGoodsBinding binding = null;
    /**
     * Parsed from the flag-0 reply. updateCartSummary and submitOrder read its minimum amount, so
     * it must be set before either runs.
     */
    PurchasingGoodsEntity goodsEntity = null;
    private PurchasingGoodsAdapter goodsAdapter = null;
    /**
     * Address id sent with the order; it is set from the goods reply, an "address" event or
     * onActivityResult, and emptied by "address_refresh".
     */
    String addressId = "";
    private PurchasingGoodsAdressItemBinding addressBinding = null;

    /**
     * Inflates the address header and keeps its binding in addressBinding, which initListeners and
     * the event handler use later.
     */
    private View createAddressHeader() {
        View view = View.inflate(activity, R.layout.purchasing_goods_adress_item, null);
        addressBinding = DataBindingUtil.bind(view);
        return view;
    }

    /**
     * Returns [ids, quantities, total] for items whose default_select is 1, or an empty list when
     * none are selected. Ids and counts are joined with commas and the trailing comma is cut. The
     * total is the sum of quantity times price, formatted to two decimals. Example: ids 5 and 8,
     * with 2 at 10.5 and 1 at 3, give ["5,8", "2,1", "24.00"].
     */
    private List<String> getSelectedGoodsInfo() {
        List<String> info = new ArrayList<>();
        String selectedIds = "";
        String selectedNumber = "";
        double totalPrice = 0;
        for (int i = 0; i < goodsAdapter.getData().size(); i++) {
            if (goodsAdapter.getData().get(i).getDefault_select() == 1) {
                selectedIds += goodsAdapter.getData().get(i).getId() + ",";
                selectedNumber += goodsAdapter.getData().get(i).getDefault_number() + ",";
                totalPrice += goodsAdapter.getData().get(i).getDefault_number() * (Double.valueOf(goodsAdapter.getData().get(i).getPrice()));
            }
        }

        if (!selectedIds.isEmpty()) {
            info.add(selectedIds.substring(0, selectedIds.length() - 1));
            info.add(selectedNumber.substring(0, selectedNumber.length() - 1));
            info.add("" + String.format("%.2f", totalPrice));
        }

        return info;

    }

    private void initListeners() {
        addressBinding.llAddress.setOnClickListener(new PurchasingGoodsAddressClickListener(this));
        binding.btnHelp.setOnClickListener(new ConsultPhoneClickListener(this));
        binding.includedBottom.tvThird.setOnClickListener(new PurchasingGoodsActionClickListener(this));
    }

    private void requestGoods() {
        HttpClientFactory.create().get("agent/order/goods/index", null, this, 0);
    }

    private void initViews() {
        showLoading(1);
        // Registered here and unregistered in onDestroy, so onEventMainThread receives OrderInfo
        // events only while this screen exists.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        initToolbarWithTitle(binding.toolbar, "采购商品");
        goodsAdapter = new PurchasingGoodsAdapter(activity, null);
        goodsAdapter.addHeaderView(createAddressHeader());
    }

    /**
     * Posts the order only when the selected total reaches order_min_amount; for example, a total
     * of 24.00 against a minimum of 30 sends nothing. The selection info is recomputed for each
     * parameter, and the reply arrives with flag 1.
     */
    final void submitOrder() {
        if (Double.valueOf(getSelectedGoodsInfo().get(2)) >= Double.valueOf(goodsEntity.getList().getOrder_min_amount())) {
            showLoading(1);
            Map<String, String> params = new HashMap<>();
            params.put("goods_id", getSelectedGoodsInfo().get(0));
            params.put("buy_num", getSelectedGoodsInfo().get(1));
            params.put("pay_amount", getSelectedGoodsInfo().get(2));
            params.put("address_id", addressId);
            params.put("source_type", "1");
            HttpClientFactory.create().post("agent/order/submit", params, this, 1);
        }
    }

    private void showGoodsData() {
        addressId = goodsEntity.getList().getAddress().getId();
        addressBinding.tvAddress.setText(goodsEntity.getList().getAddress().getAddress());
        addressBinding.tvNamePhone.setText(goodsEntity.getList().getAddress().getTruename() + "   " + goodsEntity.getList().getAddress().getMobile());
        addressBinding.tvNew.setVisibility(View.GONE);
        addressBinding.tvNamePhone.setVisibility(View.VISIBLE);
        // An empty address string switches the header to the no-address prompt and shows tvNew
        // instead of the name and phone.
        if (goodsEntity.getList().getAddress().getAddress().equals("")) {
            addressBinding.tvNamePhone.setVisibility(View.GONE);
            addressBinding.tvNew.setVisibility(View.VISIBLE);
            addressBinding.tvAddress.setText("当前还没有收货地址，");
        }
        binding.includedBottom.tvThird.setText(goodsEntity.getList().getOrder_min_amount_mes());
        // The layout manager and adapter are attached only once the first goods reply arrives.
        binding.rvList.setLayoutManager(new LinearLayoutManager(activity));
        goodsAdapter.setNewData(goodsEntity.getList().getGoods_list());
        binding.rvList.setAdapter(goodsAdapter);
        binding.tvSimpleNoData.setVisibility(goodsEntity.getList().getGoods_list().size() > 0 ? View.GONE : View.VISIBLE);
        // The first summary reflects the items the server marked with default_select 1 and their
        // default_number.
        updateCartSummary();
    }

    /**
     * Recomputes the bottom bar from the adapter data: a badge count that shows as 99+ above 99
     * and is hidden at 0, and a ¥ total. Once the total reaches the minimum, the action button
     * shows the checkout label and bg_btnlogin; below it, the button shows the minimum-amount
     * message and the other background. Example: 3 units at 10 against a minimum of 50 give badge
     * 3, ¥30.00 and the minimum message.
     */
    private void updateCartSummary() {
        int count = 0;
        double totalPrice = 0;
        for (int i = 0; i < goodsAdapter.getData().size(); i++) {
            if (goodsAdapter.getData().get(i).getDefault_select() == 1) {
                count += goodsAdapter.getData().get(i).getDefault_number();
                totalPrice += goodsAdapter.getData().get(i).getDefault_number() * (Double.valueOf(goodsAdapter.getData().get(i).getPrice()));
            }
        }
        binding.includedBottom.tvFirst.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        binding.includedBottom.tvFirst.setText(count > 99 ? "99+" : String.valueOf(count));
        binding.includedBottom.tvThird.setText(totalPrice >= Double.valueOf(goodsEntity.getList().getOrder_min_amount()) ? "去结算" : goodsEntity.getList().getOrder_min_amount_mes());
        binding.includedBottom.tvThird.setBackgroundResource(totalPrice >= Double.valueOf(goodsEntity.getList().getOrder_min_amount()) ? R.drawable.bg_btnlogin : R.drawable.bg_app_btn_solid_cccccc);
        // tvFourth and tvSecond alternate: tvFourth shows only when nothing is selected, and
        // tvSecond, with the total, only when something is.
        binding.includedBottom.tvFourth.setVisibility(count > 0 ? View.GONE : View.VISIBLE);
        binding.includedBottom.tvSecond.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        binding.includedBottom.tvSecond.setText("¥" + String.format("%.2f", totalPrice));
    }

    /**
     * Uses OrderInfo.getOrderNo() as an event tag. "refresh" recomputes the summary; "refresh_num"
     * sets the quantity of the item at index getStatus() to getCount(); "address" fills the header
     * and uses getStatus() as the address id; "address_refresh" clears the address. Any other tag
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OrderInfo orderInfo) {
        if ("refresh".equals(orderInfo.getOrderNo())) {
            updateCartSummary();
        } else if ("refresh_num".equals(orderInfo.getOrderNo())) {
            // getStatus() indexes getData(), so it must lie within the goods list.
            goodsAdapter.getData().get(orderInfo.getStatus()).setDefault_number(orderInfo.getCount());
            updateCartSummary();
            goodsAdapter.notifyDataSetChanged();
        } else if ("address".equals(orderInfo.getOrderNo())) {
            addressId = String.valueOf(orderInfo.getStatus());
            addressBinding.tvNamePhone.setText(orderInfo.getPayPrice());
            // Spaces are removed from the address text before it is displayed.
            addressBinding.tvAddress.setText(orderInfo.getSubtitle().replace(" ", ""));
            addressBinding.tvNew.setVisibility(View.GONE);
            addressBinding.tvNamePhone.setVisibility(View.VISIBLE);
        } else if ("address_refresh".equals(orderInfo.getOrderNo())) {
            addressId = "";
            addressBinding.tvNamePhone.setText("");
            addressBinding.tvAddress.setText("当前还没有收货地址，");
            addressBinding.tvNew.setVisibility(View.VISIBLE);
            addressBinding.tvNamePhone.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the confirmation dialog only when at least one item is selected; its confirm listener
     * is a PurchasingGoodsRefreshCallback that holds this activity.
     */
    final void showConfirmDialog() {
        if (getSelectedGoodsInfo().size() > 0) {
            ConfirmDialog confirmDialog = new ConfirmDialog(activity);
            confirmDialog.setMessage("确认支付订单吗？");
            confirmDialog.setOnConfirmListener(new PurchasingGoodsRefreshCallback(this));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Address extras are applied only when an intent is returned with RESULT_CANCELED; any
        // other result code is ignored.
        if (data != null && resultCode == RESULT_CANCELED) {
            addressId = data.getStringExtra("address_id");
            addressBinding.tvAddress.setText(data.getStringExtra("address"));
            addressBinding.tvNamePhone.setText(data.getStringExtra("name") + "   " + data.getStringExtra("phone"));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_purchasing_goods);
        initViews();
        // initViews must come before requestGoods and initListeners, because it creates
        // goodsAdapter and addressBinding, which both of them use.
        requestGoods();
        initListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSuccess(String result, int flag) {
        dismissLoading();
        try {
            JSONObject jsonObject = new JSONObject(result);
            // A code other than "40000" shows the hint; for a failed submit, the out-of-stock
            // branch below may also update items.
            if ("40000".equals(jsonObject.optString("code"))) {
                if (flag == 0) {
                    goodsEntity = JsonParser.parseObject(result, PurchasingGoodsEntity.class);
                    showGoodsData();
                }
                // After a submit, shows the hint, opens the screen registered under the route name
                // "ACTIVITY_ORDER" with order_type 4, and finishes this one.
                if (flag == 1) {
                    toast(jsonObject.optString("hint"));
                    Bundle orderbundle = new Bundle();
                    orderbundle.putInt("order_type", 4);
                    openActivityWithBundle((RouteManager.getInstance(activity).getRouteClass("ACTIVITY_ORDER")), orderbundle);
                    finish();
                }
            } else {
                toast(jsonObject.optString("hint"));
                // For the out-of-stock hint, the reply carries per-item errors. Each goods item
                // whose id matches an error gets its message and stock, and its quantity is set to
                // that stock, so quantity 10 with stock 6 becomes 6. The bottom summary is not
                // recomputed at this point.
                if (jsonObject.optString("hint").equals("库存不足")) {
                    PurchasingMesEntity purchasingMesEntity = JsonParser.parseObject(result, PurchasingMesEntity.class);
                    for (int i = 0; i < goodsAdapter.getData().size(); i++) {
                        for (int j = 0; j < purchasingMesEntity.getList().getError_msg().size(); j++) {
                            if (goodsAdapter.getData().get(i).getId().equals(purchasingMesEntity.getList().getError_msg().get(j).getId())) {
                                goodsAdapter.getData().get(i).setMes(purchasingMesEntity.getList().getError_msg().get(j).getMes());
                                goodsAdapter.getData().get(i).setDefault_number(Integer.parseInt(purchasingMesEntity.getList().getError_msg().get(j).getStock()));
                                goodsAdapter.getData().get(i).setStock(purchasingMesEntity.getList().getError_msg().get(j).getStock());
                            }
                        }
                    }
                    goodsAdapter.notifyDataSetChanged();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int flag) {
        // A failure only closes the loading dialog; no message is shown.
        dismissLoading();
    }

}
