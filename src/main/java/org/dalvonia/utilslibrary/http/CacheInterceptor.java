/*
 * Rewrites the Cache-Control header of each response fetched while the network is available, so
 * the OkHttp cache may reuse it for one second. Offline, the request passes through unchanged.
 */
package org.dalvonia.utilslibrary.http;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.dalvonia.utilslibrary.AppContextHolder;

/**
 * okhttp缓存拦截器
 */

public class CacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // 有网络在线缓存
        if (HttpUtils.isNetworkAvailable(AppContextHolder.getContext())) {
            Log.e("lisi", "print");

            Response originalResponse = chain.proceed(request);
            int maxAge = 1; // 在线缓存1秒钟
            return originalResponse.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public, max-age=" + maxAge)
                    .build();
        } else { // 没有网络时直接请求
            return chain.proceed(request);
        }
    }
}
