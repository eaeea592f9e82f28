/*
 * Main-thread success handler posted by OkHttpClientImpl.dispatchSuccess. A null body, meaning an
 * unreadable or undecryptable response, shows a busy toast and becomes a failure callback. A JSON
 * "code" of 40004 posts an OrderRef("gotohome") event through EventBus instead of calling the
 * callback. Any other body is passed to onSuccess.
 */
package org.dalvonia.utilslibrary.http;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import org.dalvonia.utilslibrary.order.OrderRef;

class SuccessRunnable implements Runnable {
    final OkHttpClientImpl client;
    final String body;
    final HttpCallback callback;
    final int requestCode;

    SuccessRunnable(OkHttpClientImpl client, String body, HttpCallback callback, int requestCode) {
        this.client = client;
        this.body = body;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        if (this.body == null) {
            com.blankj.utilcode.utils.ToastUtils.showShortToast(client.context, "服务器繁忙,请稍等再试");
            // The failure carries a null Request because the original request is not kept in this
            // runnable.
            client.dispatchFailure(callback, null, new IOException("服务器繁忙,请稍等再试"), requestCode);
        } else {
            try {
                JSONObject jsonObject = new JSONObject(this.body);

                // Parse errors are only printed, so text that is not JSON or has no "code" field
                // still falls through to onSuccess.
                String code = jsonObject.getString("code");
                if (code.equals("40004")) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new OrderRef("gotohome"));
                    return;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A null callback means the success result is dropped.
            if (callback != null)
                callback.onSuccess(this.body, requestCode);
        }
    }
}
