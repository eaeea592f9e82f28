/*
 * Sends order actions (agree refund, close, remark, change price, remind) as POSTs, with this
 * object as the callback and the caller's requestCode. Every response goes through the single
 * onSuccess, which toasts the server's "hint" and, when "code" is "40000", asks the listener to
 * refresh; the listener is not told which action or row succeeded. Each action overwrites the url,
 * requestCode and position fields, so they hold only the latest call's values.
 */
package org.dalvonia.merchantmodule.model;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.callback.RefreshCallback;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class MerchantOrderActionFallbackModel implements HttpCallback {

    private Context context;
    private RefreshCallback listener;

    private String url = "";
    private int requestCode;
    private int position;

    public MerchantOrderActionFallbackModel(Context context, RefreshCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Sends the order id and the refund amount as refund_money, passing the caller's string
     * through unchanged.
     */
    public void agreeRefund(int requestCode,int position,String id, String refundMoney) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_order/agree_refund";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("refund_money",refundMoney);
        // Passing this means every pending action shares one handler; two actions that both
        // succeed simply trigger two refreshes.
        HttpClientFactory.create().post(this.url, params, this, this.requestCode);
    }

    public void close(int requestCode,int position,String id, String reason) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_order/close";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("reason",reason);
        HttpClientFactory.create().post(this.url, params, this, this.requestCode);
    }

    /**
     * Posts to merchants_order/remarks, with the text under the key "remark".
     */
    public void remark(int requestCode,int position,String id, String remark) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_order/remarks";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("remark",remark);
        HttpClientFactory.create().post(this.url, params, this, this.requestCode);
    }

    public void changePrice(int requestCode,int position,String id, String price,String remark) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_order/price_change";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("price",price);
        HttpClientFactory.create().post(this.url, params, this, this.requestCode);
    }

    /**
     * Only the order id is sent.
     */
    public void remind(int requestCode,int position,String id) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_order/remind";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        HttpClientFactory.create().post(this.url, params, this, this.requestCode);
    }

    @Override
    public void onSuccess(String result, int requestCode) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // An absent "code" or "hint" throws JSONException, which skips both the toast and
            // onRefresh on the success branch.
            if (jsonObject.getString("code").equals("40000")) {
                CommonUtils.showToast(context, jsonObject.getString("hint"));
                listener.onRefresh();
            } else {
                CommonUtils.showToast(context, jsonObject.getString("hint"));
            }
        }catch (JSONException e){
            // Parse errors are only logged, so the screen is not refreshed and the user sees
            // nothing.
            e.printStackTrace();
        }
    }

    /**
     * Network failures are ignored, with no toast and no refresh.
     */
    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
    }
}
