/*
 * Sends OkHttp requests whose parameters are enriched with project, token, version and platform
 * fields, serialized with Gson and RSA-encrypted into a single "param" value. POST sends it as
 * form data and GET sends it in the query string. Responses come back through DecryptCallback or
 * LoggingDecryptCallback, which call dispatchSuccess or dispatchFailure. These post Success or
 * Failure runnables to a main-thread Handler, so every HttpCallback runs on the main thread.
 */
package org.dalvonia.utilslibrary.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.dalvonia.utilslibrary.AppContextHolder;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

public class OkHttpClientImpl implements HttpClient {

    Context context;
    private OkHttpClient client;
    private String baseUrl;
    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built instance.
     */
    private static volatile OkHttpClientImpl instance;
    private Handler handler;

    private OkHttpClientImpl() {
        this.context = AppContextHolder.getContext();
        // A main-looper Handler lets OkHttp's background callbacks be delivered on the main
        // thread.
        handler = new Handler(Looper.getMainLooper());
        client = HttpUtils.createClient();
        this.baseUrl = AppConfig.baseUrl;
    }

    public static OkHttpClientImpl getInstance() {
        if (instance == null) {
            synchronized (OkHttpClientImpl.class) {
                if (instance == null) {
                    instance = new OkHttpClientImpl();
                }
            }
        }
        return instance;
    }

    void dispatchSuccess(final HttpCallback callback, final String body, final int requestCode) {
        handler.post(new SuccessRunnable(this, body, callback, requestCode));
    }

    void dispatchFailure(final HttpCallback callback, final Request request, final IOException e, final int requestCode) {
        handler.post(new FailureRunnable(this, callback, request, e, requestCode));
    }

    // Copy of the parameters without the session token, for logging
    private static Map<String, String> withoutToken(Map<String, String> params) {
        // A null map stays null, so the log prints "null".
        if (params == null) {
            return null;
        }
        Map<String, String> copy = new HashMap<>(params);
        copy.remove("token");
        return copy;
    }

    @Override
    public void post2(String url, Map<String, String> params, HttpCallback callback, int requestCode) {

        FormBody requestBody;
        Request request;
        // Codes below 10086 are paths relative to baseUrl. Higher codes must pass a full URL.
        if (requestCode < 10086) {
            url = baseUrl + url;
        }
        LogUtils.log("realParams  原数据 "+params);

        // The four keys are put into the caller's own map and overwrite any caller values with the
        // same names.
        if (params == null)
            params = new HashMap<>();
        params.put("project_id", AppConfig.getProjectId(AppContextHolder.getContext()));
        params.put("token", NetworkUtils.getToken(context));
        params.put("phpVersion", "2400");
        params.put("platform", "android");
        LogUtils.log("所有的参数" + withoutToken(params));


        FormBody.Builder formBuilder = new FormBody.Builder();
        // The whole parameter map becomes one JSON string. RSAUtils splits it into blocks, so long
        // maps still fit.
        String encryptParams = RSAUtils.encrypt(new Gson().toJson(params));
        LogUtils.log("realParams 加密后 "+encryptParams);

        formBuilder.add("param", encryptParams);
        requestBody = formBuilder.build();

        request = new Request.Builder().url(url).post(requestBody).build();
        final long startTime = System.currentTimeMillis();
        // startTime is read just before enqueue, so the logged duration covers the network call
        // and response handling.
        client.newCall(request).enqueue(new DecryptCallback(this,callback, request,requestCode, startTime));

    }


    @Override
    public void get(String url, Map<String, String> params, HttpCallback callback, int requestCode) {

        // Codes at or above 10086 send url exactly as given and do not add params to the request.
        if (requestCode < 10086) {
            url = baseUrl + url;
            if (params == null)
                params = new HashMap<>();
            params.put("project_id", AppConfig.getProjectId(AppContextHolder.getContext()));
            params.put("token", NetworkUtils.getToken(context));
            params.put("phpVersion", "2400");
            params.put("platform", "android");
            String encryptParams = RSAUtils.encrypt(new Gson().toJson(params));
            // Base64.DEFAULT output can contain '+', '/', '=' and line breaks, which must be
            // escaped in a query string.
            String encode = URLEncoder.encode(encryptParams);
            url += "?param=" + encode;
        }

        LogUtils.log("所有的参数" + withoutToken(params));

        Request request = new Request.Builder().url(url).build();
        final long startTime = System.currentTimeMillis();

        client.newCall(request).enqueue(new LoggingDecryptCallback(this, callback, request,requestCode, startTime));

    }


    @Override
    public void post3(String url, Map<String, String> params, HttpCallback callback) {
        // Code 0 is below 10086, so the shorter overload always gets baseUrl and encryption.
        this.post2(url, params, callback, 0);
    }

    @Override
    public void get(String url, Map<String, String> params, HttpCallback callback) {
        this.get(url, params, callback, 0);
    }
}
