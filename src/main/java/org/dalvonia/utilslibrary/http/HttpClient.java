/*
 * Request interface in which post and request are default aliases: post maps to post3 or post2,
 * and request maps to the two get overloads. An implementation therefore supplies only post2,
 * post3 and both get methods.
 */
package org.dalvonia.utilslibrary.http;

import java.util.Map;

public interface HttpClient {

    void post2(String url, Map<String, String> params, HttpCallback callback,int requestCode);

    void post3(String url, Map<String, String> params, HttpCallback callback);

    void get(String url, Map<String, String> params, HttpCallback callback, int requestCode);

    void get(String url, Map<String, String> params, HttpCallback callback);

    /**
     * The overloads without requestCode leave the code to the implementation; OkHttpClientImpl
     * uses 0.
     */
    default void post(String url, Map<String, String> params, HttpCallback callback) {
        post3(url, params, callback);
    }

    default void post(String url, Map<String, String> params, HttpCallback callback, int requestCode) {
        post2(url, params, callback, requestCode);
    }

    default void request(String url, Map<String, String> params, HttpCallback callback) {
        get(url, params, callback);
    }

    default void request(String url, Map<String, String> params, HttpCallback callback, int requestCode) {
        get(url, params, callback, requestCode);
    }
}
