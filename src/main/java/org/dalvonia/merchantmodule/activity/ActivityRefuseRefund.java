/*
 * Collects a refusal reason for one order and posts it with the order id, and the JSON answer
 * decides whether the screen closes. onCreate reads the extras and wires the submit button, whose
 * listener calls submitRefund. onSuccess toasts the hint and, on success, notifies the order list
 * before finishing.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.ContentEditBaseBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.order.OrderToken;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Refuses a buyer's refund request with a reason. The "id" extra is the order; a "type" extra
 * marks a caller other than the order list, which alone gets the refresh event.
 */
public class ActivityRefuseRefund extends BaseActivity implements HttpCallback {
    ContentEditBaseBinding binding = null;
    private String orderId = "";
    /**
     * True unless a "type" extra is present; it is set in onCreate before any request can be made.
     */
    private boolean fromOrderList = true;

    final void submitRefund() {
        Map<String, String> params = new HashMap<>();
        params.put("id", orderId);
        // The text is sent as typed, without trimming.
        params.put("reason", binding.searchEdit.getText().toString());
        post("merchants_order/refuse_refund", params, this, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ContentEditBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_refuse_refund);
        initToolbarWithTitle(binding.toolbar, getString(R.string.title_refuse_refund));
        orderId = getIntent().getStringExtra("id");
        fromOrderList = !getIntent().hasExtra("type");
        binding.searchEdit.setHint(getString(R.string.Please_enter_the_refused_to_reason));
        binding.submitButton.setOnClickListener(new RefuseRefundClickListener(this));
    }

    @Override
    public void onSuccess(String result, int id) {
        // A body that is not JSON, or that lacks "hint", throws before the toast, so nothing is
        // shown and the screen stays open.
        try {
            JSONObject jsonObject = new JSONObject(result);
            toast(jsonObject.getString("hint"));
            // Only code 40000 counts as done. Any other code shows its hint and keeps the screen
            // open, so the reason can be edited and sent again.
            if (jsonObject.optInt("code") == 40000) {
                if (fromOrderList) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new OrderToken("FRAGMENT_REFRESH"));
                }
                finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
    }
}
