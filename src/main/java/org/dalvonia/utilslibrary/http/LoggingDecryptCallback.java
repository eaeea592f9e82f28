/*
 * OkHttp callback for the GETs made by OkHttpClientImpl.get. It logs the raw body first, then for
 * request codes below 10086 replaces it with the RSA-decrypted "param" field. It logs the request
 * with its elapsed time and hands the result to the client for delivery on the main thread. A read
 * error goes through the same failure path as a network error.
 */
package org.dalvonia.utilslibrary.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import org.dalvonia.utilslibrary.other.LogUtils;

class LoggingDecryptCallback implements Callback {

    final OkHttpClientImpl client;
    final HttpCallback callback;
    final Request request;
    final int requestCode;
    final long startTime;

    LoggingDecryptCallback(OkHttpClientImpl client, HttpCallback callback, Request request, int requestCode,long startTime) {
        this.client = client;
        this.callback = callback;
        this.request = request;
        this.requestCode = requestCode;
        this.startTime = startTime;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        LogUtils.log(e);
        client.dispatchFailure(callback, request, e, requestCode);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String body = null;
        try {
            // string() reads and closes the body, so it cannot be read again later.
            body = response.body().string();
        } catch (IOException e) {
            onFailure(call, e);
            return;
        }
        try {

            // Logged before decryption, so the encrypted form is visible even when decryption
            // fails.
            LogUtils.log("原 response :" + body);
            // Codes at or above 10086 keep the raw body. Their URL was used as given, without
            // baseUrl or encrypted parameters.
            if (requestCode < 10086) {
                JSONObject jsonObject = new JSONObject(body);
                String param = jsonObject.getString("param");
                body = RSAUtils.decrypt(param);

            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Non-JSON bodies and bodies without "param" become null, which SuccessRunnable
            // reports as a failure.
            body = null;
        }
        LogUtils.log("   \n");
        LogUtils.log("---------------------Request Log Start---------------------");
        LogUtils.log("| " + request.toString());
        LogUtils.log("| Response:" + body);
        LogUtils.log("---------------------Request Log End:"+(System.currentTimeMillis()-startTime)+"毫秒---------------------");
        LogUtils.log("   \n");
        // Always reached after a readable body, even when body is null, so the null check is left
        // to SuccessRunnable.
        client.dispatchSuccess(callback, body, requestCode);
    }
}
