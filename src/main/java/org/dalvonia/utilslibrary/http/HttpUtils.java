package org.dalvonia.utilslibrary.http;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.dalvonia.utilslibrary.other.NetworkUtils;

/**
 * Builds the OkHttp clients: 15 s to connect, 20 s to read and write, and the CacheInterceptor on
 * the network side. getClient shares one client, createClient makes a new one.
 */
public class HttpUtils {

    private static OkHttpClient client;

    public static OkHttpClient createClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addNetworkInterceptor(new CacheInterceptor())
                .build();
    }

    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = createClient();
        }
        return client;
    }

    public static boolean isNetworkAvailable(Context context) {
        return context != null && NetworkUtils.isNetworkAvailable(context);
    }
}
