/*
 * Sends order actions (agree refund, close, remark, make money, remind, change price) as POSTs,
 * each with this object as the callback and the caller's requestCode. The shared onSuccess toasts
 * the server's "hint" and, when "code" is "40000", calls the listener's onDismiss, so any success
 * from any action ends up there. Each action overwrites the url, requestCode and position fields,
 * leaving them with the most recent call's values.
 */
package org.dalvonia.merchantmodule.model;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.callback.DismissCallback;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class MerchantOrderFullActionModel implements HttpCallback {

    private Context context;
    private DismissCallback listener;

    private String url = "";
    private int requestCode;
    private int position;

    public MerchantOrderFullActionModel(Context context, DismissCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Unlike the other order models, agreeRefund here takes no amount and posts only the order id.
     */
    public void agreeRefund(int requestCode,int position,String id) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_order/agree_refund";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        // Using this as the callback means the response is handled by the shared onSuccess below,
        // whatever action sent it.
        HttpClientFactory.create().post(this.url, params, this, this.requestCode);
    }

    /**
     * The reason text goes out unchanged under "reason".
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

    /**
     * Posts to merchants_order/remarks, with the note under the key "remark".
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

    public void makeMoney(int requestCode,int position,String id, String money) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_order/make_money";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        HttpClientFactory.create().post(this.url, params, this, this.requestCode);
    }

    /**
     * Only the order id is sent to merchants_order/remind.
     */
    public void remind(int requestCode,int position,String id) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_order/remind";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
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

    @Override
    public void onSuccess(String result, int requestCode) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // A missing "code" or "hint" key throws JSONException; on the success branch that
            // skips onDismiss, so whatever the listener closes on dismiss is left open.
            if (jsonObject.getString("code").equals("40000")) {
                CommonUtils.showToast(context, jsonObject.getString("hint"));
                listener.onDismiss();
            } else {
                CommonUtils.showToast(context, jsonObject.getString("hint"));
            }
        }catch (JSONException e){
            // Parse errors are only logged, with no toast and no dismiss.
            e.printStackTrace();
        }
    }

    /**
     * Network failures produce no toast and do not call onDismiss.
     */
    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
    }
}
