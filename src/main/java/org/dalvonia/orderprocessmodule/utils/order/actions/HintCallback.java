/*
 * Handles the reply to an HTTP request, such as the add-to-cart post in OrderActions, by showing
 * the server's "hint" text as a toast. A failed request shows nothing.
 */
package org.dalvonia.orderprocessmodule.utils.order.actions;

import android.content.Context;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONObject;

/*
 加入购物车回调
 */
final class HintCallback implements HttpCallback {

    final Context context;


    HintCallback(Context context) {

        this.context = context;
    }


    @Override
    public void onSuccess(String data, int respCode) {
        try {
            // Bad JSON or a missing hint key is caught below, so the stack trace is printed and no
            // toast appears.
            JSONObject object = new JSONObject(data);
            CommonUtils.showToast(context, object.getString("hint"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onFailure(Request request, IOException e, int code) {
    }

}
