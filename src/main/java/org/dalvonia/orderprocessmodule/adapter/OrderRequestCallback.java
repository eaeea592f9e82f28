/*
 * Handles the server reply to a confirmation posted by OrderConfirmClickListener, reading the url,
 * order id and company id from that listener. Replies to the take-delivery url only refresh the
 * list. Other replies are parsed as JSON, and on code "40000" they refresh the list, open the
 * success screen and close the current one.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.activity.ConfirmOrderSuccessActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

class OrderRequestCallback implements HttpCallback {

    final OrderConfirmClickListener parent;

    OrderRequestCallback(OrderConfirmClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(String response, int code) {
        // The take-delivery reply is not parsed; the refresh happens whatever the body contains.
        if("agent/order/take/delivery".equals(parent.url)){
            parent.adapter.listener.onDataChanged();
        }else {
            try {
                JSONObject jsonObject = new JSONObject(response);
                String code1 = jsonObject.getString("code");
                // On "40000", the success screen receives the order id under "id" and the company
                // id under "companyid".
                if ("40000".equals(code1)) {
                    parent.adapter.listener.onDataChanged();
                    Bundle bundle = new Bundle();
                    bundle.putString("id", parent.orderId);
                    bundle.putString("companyid", parent.companyId);
                    CommonUtils.startActivity(parent.adapter.context, ConfirmOrderSuccessActivity.class, bundle);
                    ((Activity) parent.adapter.mContext).finish();
                }
                // The hint toast shows for every parsed reply, success or not. A missing "code" or
                // "hint" key throws JSONException, which is only printed.
                CommonUtils.showToast(parent.adapter.mContext, jsonObject.getString("hint"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int code) {

    }
}
