/*
 * Sends order actions (agree refund, close, remark, change price, remind) as POSTs, with this
 * object as the callback and the caller's requestCode. All responses share one onSuccess, which
 * toasts the server's "hint" and, on code "40000", calls the listener's onClick with no arguments,
 * so the listener cannot tell which action or row succeeded. The url, requestCode and position
 * fields are rewritten by every action and reflect only the latest call.
 */
package org.dalvonia.merchantmodule.model;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.callback.ClickCallback;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class MerchantOrderActionModel implements HttpCallback {

    private Context context;
    private ClickCallback listener;

    private String url = "";
    private int requestCode;
    private int position;

    public MerchantOrderActionModel(Context context, ClickCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Sends the order id and refund_money exactly as the caller formatted them.
     */
    public void agreeRefund(int requestCode,int position,String id, String refundMoney) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_order/agree_refund";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("refund_money",refundMoney);
        // With this as the callback, overlapping actions all land in the same onSuccess, and each
        // success fires its own onClick.
        HttpClientFactory.create().post(this.url, params, this, this.requestCode);
    }

    /**
     * The close reason is sent as free text under "reason".
     */
    public void close(int requestCode,int position,String id, String reason) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_order/close";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("reason",reason);
        HttpClientFactory.create().post(this.url, params, this, this.requestCode);
    }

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
            // A missing "code" key, or a missing "hint" on the success branch, throws
            // JSONException before onClick, so no callback fires.
            if (jsonObject.getString("code").equals("40000")) {
                CommonUtils.showToast(context, jsonObject.getString("hint"));
                listener.onClick();
            } else {
                CommonUtils.showToast(context, jsonObject.getString("hint"));
            }
        }catch (JSONException e){
            // A body that is not JSON is only logged.
            e.printStackTrace();
        }
    }

    /**
     * Failed requests show nothing and never reach the listener.
     */
    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
    }
}
