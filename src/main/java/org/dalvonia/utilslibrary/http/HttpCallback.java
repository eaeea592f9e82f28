/*
 * Receives the results of HttpClient requests, tagged with the request code the caller passed in.
 */
package org.dalvonia.utilslibrary.http;

import java.io.IOException;

import okhttp3.Request;

public interface HttpCallback {

    void onSuccess(String result,int requestCode);

    void onFailure(Request request, IOException e,int requestCode);
}
