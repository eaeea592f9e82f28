/*
 * Handles the server reply to an SMS code request from the add-product form. On code 40000 it
 * shows a toast saying the code was sent and starts the adapter's countdown. Otherwise it shows
 * the server's hint as a toast.
 */
package org.dalvonia.merchantmodule.adapter;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

class AddProductCodeResponseHandler implements HttpCallback {
    final AddProductItemAdapter adapter;

    AddProductCodeResponseHandler(AddProductItemAdapter addProductItemAdapter) {
        this.adapter = addProductItemAdapter;
    }

    @Override
    public void onSuccess(String string, int i) {
        try {
            JSONObject jSONObject = new JSONObject(string);
            if (jSONObject.optInt("code") == 40000) {
                CommonUtils.showToast(this.adapter.mContext, "验证码已发送,请注意查收!");
                this.adapter.startCountdown();
            } else {
                // getString throws when the reply has no hint. The catch below swallows that, so
                // the user then sees no toast at all.
                CommonUtils.showToast(this.adapter.mContext, jSONObject.getString("hint"));
            }
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
    }

    /**
     * A network failure does nothing, so no countdown starts and no message appears.
     */
    @Override
    public void onFailure(Request request, IOException iOException, int i) {
    }
}
