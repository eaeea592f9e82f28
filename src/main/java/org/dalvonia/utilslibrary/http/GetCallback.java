package org.dalvonia.utilslibrary.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import org.dalvonia.utilslibrary.other.LogUtils;

/**
 * Ends a plain GET of HttpManager: the body text goes to the success path (which checks the
 * envelope), an I/O error to the failure path, both on the main thread. The HTTP status is not
 * looked at.
 */
class GetCallback implements Callback {
    final HttpManager client;
    final HttpCallback callback;
    final Request request;
    final int requestCode;
    final long startTime;

    GetCallback(HttpManager client, HttpCallback callback, Request request, int requestCode, long startTime) {
        this.client = client;
        this.callback = callback;
        this.request = request;
        this.requestCode = requestCode;
        this.startTime = startTime;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        LogUtils.log(e);
        client.deliverFailure(callback, request, e, requestCode);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String body;
        try {
            body = response.body() == null ? null : response.body().string();
        } catch (IOException e) {
            onFailure(call, e);
            return;
        }
        LogUtils.log("| " + request.toString());
        LogUtils.log("| Response:" + body + " (" + (System.currentTimeMillis() - startTime) + "毫秒)");
        client.deliverSuccess(callback, body, requestCode);
    }
}
