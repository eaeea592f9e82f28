package org.dalvonia.utilslibrary.http;

import java.util.Map;

public interface HttpClient {

    void post2(String url, Map<String, String> params, HttpCallback callback,int requestCode);

    void post3(String url, Map<String, String> params, HttpCallback callback);

    void get(String url, Map<String, String> params, HttpCallback callback, int requestCode);

    void get(String url, Map<String, String> params, HttpCallback callback);
}
