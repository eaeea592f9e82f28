package org.dalvonia.utilslibrary.http;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.dalvonia.utilslibrary.AppContextHolder;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

/**
 * Http请求
 */

public class HttpManager implements HttpClient {
    /**
     * Created lazily by getInstance; every request shares this one instance, its client, its
     * main-thread handler and the baseUrl read at creation.
     */
    private static volatile HttpManager instance;
    // context
    Context context = AppContextHolder.getContext();
    // 主线程handler 负责将回调信息post到主线程中执行UI操作
    private Handler handler = new Handler(Looper.getMainLooper());
    // okhttp
    private OkHttpClient client = HttpUtils.getClient();
    // 服务器路径
    private String baseUrl = AppConfig.baseUrl;

    /**
     * 构造方法
     */
    private HttpManager() {
    }

    @Override
    public void get(String url, Map<String, String> params, HttpCallback callback) {
        get(url, params, callback, 0);
    }

    /**
     * Below 10086 the url is a path under baseUrl and the common parameters go into the query
     * string; at 10086 or above the url is sent exactly as passed and params are only logged.
     */
    @Override
    public void get(String url, Map<String, String> params, HttpCallback callback, int requestCode) {
        // requestCode 小于 10086 时拼接服务器路径和公共参数，否则直接使用传入的url
        if (requestCode < 10086) {
            url = baseUrl + url;
            //        get请求后用来连接的"?"号
            StringBuilder tempParams = new StringBuilder();
            if (params == null) {
                // A null map is replaced so the common parameters can still be added.
                params = new HashMap<>();
            }
            // These four keys are written into the caller's map after its own entries, so a caller
            // value under the same key is overwritten.
            params.put("project_id", AppConfig.getProjectId(AppContextHolder.getContext()));
            params.put("token", NetworkUtils.getToken(context));
            params.put("phpVersion", "2400");
            params.put("platform", "android");

            tempParams.append("?");
            //        拼装参数到StringBuilder的循环
            for (Map.Entry<String, String> map : params.entrySet()) {
                // Every pair ends with "&" and the last one is cut below, e.g. {a=1} gives "?a=1&"
                // and then "?a=1". The map always holds at least the four keys above, so the cut
                // never leaves a bare "?". A null value is left out, as the encrypted path's Gson does.
                if (map.getValue() == null) continue;
                tempParams.append(map.getKey() + "=" + Uri.encode(map.getValue()) + "&");
            }
            //        去除最后的&并且将url与参数连接
            url += tempParams.toString().substring(0, tempParams.length() - 1);
        }
        // Only a copy with the token replaced is logged; the request itself still carries the real
        // token.
        LogUtils.log("所有的参数" + maskToken(params));

        Request request = new Request.Builder()
                .url(url)
                .build();
        long startTime = System.currentTimeMillis();
        client.newCall(request)
                .enqueue(new GetCallback(this, callback, request, requestCode, startTime));
    }

    @Override
    public void post3(String url, Map<String, String> params,
                      final HttpCallback callback) {
        // Always passes requestCode 0, so the url is always prefixed with baseUrl.
        post2(url, params, callback, 0);
    }

    /**
     * 异步post请求
     * @param url url
     * @param params 参数
     * @param callback 回调
     */
    @Override
    public void post2(String url, Map<String, String> params,
                      final HttpCallback callback, int requestCode) {
        // requestCode 小于 10086 时拼接服务器路径
        if (requestCode < 10086) {
            // Unlike get, the common parameters are always added to the form body; only the
            // baseUrl prefix depends on requestCode.
            url = baseUrl + url;
        }

        LogUtils.log("realParams  原数据 " + params);
        if (params == null) {
            params = new HashMap<>();
        }
        params.put("project_id", AppConfig.getProjectId(AppContextHolder.getContext()));
        params.put("token", NetworkUtils.getToken(context));
        params.put("phpVersion", "2400");
        params.put("platform", "android");
        LogUtils.log("所有的参数" + maskToken(params));
        FormBody.Builder builder = new FormBody.Builder();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Each entry becomes one form field, in the map's iteration order, which a HashMap
            // does not fix. A null value is left out (FormBody refuses it), as the encrypted path's
            // Gson does.
            if (entry.getValue() != null) builder.add(entry.getKey(), entry.getValue());
        }

        RequestBody requestBody = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        long startTime = System.currentTimeMillis();
        client.newCall(request)
                .enqueue(new PostCallback(this, callback, request, requestCode, startTime));
    }

    /**
     * 获取单例对象
     */
    public static HttpManager getInstance() {
        // The lock is taken only while instance is still null, and the second check stops a second
        // thread from creating another instance.
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * post请求成功的话调用
     *
     * @param response 响应对象
     */
    void deliverSuccess(final HttpCallback callback, String response, int requestCode) {
        // Posted to the main looper so the callback can touch the UI.
        handler.post(new SecondarySuccessRunnable(this, response, callback, requestCode));
    }

    /**
     * post请求失败的话调用
     *
     * @param request 请求对象
     * @param e       请求异常
     */
    void deliverFailure(final HttpCallback callback, final Request request, final IOException e, int requestCode) {
        handler.post(new SecondaryFailureRunnable(this, callback, request, e,requestCode));
    }

    // 日志中隐藏token
    private static Map<String, String> maskToken(Map<String, String> params) {
        // Null or token-less maps are returned as they are; otherwise a copy is masked and the
        // original keeps its token.
        if (params == null || !params.containsKey("token")) {
            return params;
        }
        Map<String, String> masked = new HashMap<>(params);
        masked.put("token", "***");
        return masked;
    }
}
