/*
 * Records the shipment of one order. onCreate reads the order id from the "id" extra, builds the
 * logistics-company dialog, wires the clicks, and loads the order's logistics data as request 0
 * into deliveryEntity. A scanned tracking number comes back through onActivityResult into the edit
 * text, and submitDelivery posts the order id, that number and expressId as request 1. After a
 * successful submit, the screen shows the hint, tells other screens to refresh when opened without
 * a "type" extra, and finishes.
 */
package org.dalvonia.merchantmodule.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.OrderManageSelectDeliveryAdapter;
import org.dalvonia.merchantmodule.binding.CloseReasonBaseBinding;
import org.dalvonia.merchantmodule.binding.OrderNumberScanBaseBinding;
import org.dalvonia.merchantmodule.entity.OrderDeliveryEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.order.OrderToken;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityOrderDelivery extends BaseActivity implements HttpCallback {
    OrderNumberScanBaseBinding binding = null;
    private String orderId = "";
    Dialog closeReasonDialog;
    CloseReasonBaseBinding dialogBinding = null;
    private View dialogView;
    OrderManageSelectDeliveryAdapter selectDeliveryAdapter;
    OrderDeliveryEntity deliveryEntity;
    /**
     * Empty until a company is chosen; submitDelivery sends whatever it holds.
     */
    String expressId = "";
    /**
     * True only when the intent has no "type" extra. It decides whether the refresh event goes out
     * after a submit.
     */
    private boolean fromOrderList = false;

    private void initClicks() {
        binding.scanImageView.setOnClickListener(new OrderDeliveryScanClickListener(this));
        binding.chooseLabel.setOnClickListener(new OrderDeliveryCompanySelectClickListener(this));
        dialogBinding.cancelButton.setOnClickListener(new OrderDeliveryDismissClickListener(this));
        dialogBinding.confirmButton.setOnClickListener(new OrderDeliveryConfirmClickListener(this));
        binding.button.setOnClickListener(new OrderDeliverySubmitClickListener(this));
    }

    private void initDialog() {
        dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_order_manage_closereason, null);
        dialogBinding = (CloseReasonBaseBinding) DataBindingUtil.bind(dialogView);
        closeReasonDialog = new AlertDialog.Builder(activity).setView(dialogView).create();
        // Touches outside do not close the dialog, so it closes only through its own buttons.
        closeReasonDialog.setCanceledOnTouchOutside(false);
        dialogBinding.titleView.setText(getString(R.string.tips_order_select_company));
    }

    private void loadLogistics() {
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        get2("merchants_order/logistics", params, this, 0);
    }

    final void submitDelivery() {

        Map<String, String> params = new HashMap<>();
        params.put("id", orderId);
        // The tracking number is sent exactly as typed or scanned, without any check.
        params.put("express_no", binding.orderNumberEditText.getText().toString());
        params.put("express_id", expressId);

        post("merchants_order/deliver_goods", params, this, 1);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that returns data fills the field, whatever its request or result code.
        if (data != null) {
            String result = data.getStringExtra("code");
            binding.orderNumberEditText.setText(result);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = (OrderNumberScanBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_order_delivery);
        initToolbarWithTitleAndAction(binding.toolbar, getString(R.string.title_order_delivery), binding.imageView);

        orderId = this.getIntent().getStringExtra("id");

        if (this.getIntent().hasExtra("type")) {
            fromOrderList = false;
        } else {
            fromOrderList = true;
        }

        // initDialog must come before initClicks, which attaches listeners to the dialog's
        // buttons; swapped, dialogBinding would still be null.
        initDialog();
        initClicks();
        loadLogistics();

    }

    @Override
    public void onSuccess(String result, int id) {

        try {
            JSONObject jsonObject = new JSONObject(result);
            // optInt also accepts the code as a numeric string. Any other code shows the hint.
            // getString throws if "hint" is missing, which lands in the catch, so nothing is shown
            // and a submit does not finish.
            if (jsonObject.optInt("code") == 40000) {
                if (id == 0) {
                    deliveryEntity = JsonParser.fromJson(result, OrderDeliveryEntity.class);
                } else if (id == 1) {
                    toast(jsonObject.getString("hint"));

                    if (fromOrderList) {
                        // Posts an OrderToken carrying "FRAGMENT_REFRESH" on the default EventBus
                        // so subscribers to that token can reload.
                        org.greenrobot.eventbus.EventBus.getDefault().post(
                                new OrderToken("FRAGMENT_REFRESH"));
                    }

                    finish();
                }
            } else {
                toast(jsonObject.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
    }
}
