/*
 * Runs on the main thread, posted by OkHttpClientImpl.dispatchFailure, and reports a failed
 * request to the caller's HttpCallback with its original request code. A null callback turns it
 * into a no-op.
 */
package org.dalvonia.utilslibrary.http;

import java.io.IOException;

import okhttp3.Request;

class FailureRunnable implements Runnable {
    final OkHttpClientImpl client;
    final Request request;
    final IOException error;
    final HttpCallback callback;
    final int requestCode;

    FailureRunnable(OkHttpClientImpl client, HttpCallback callback, Request request, IOException error, int requestCode) {
        this.client = client;
        this.request = request;
        this.error = error;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        if (callback != null)
            callback.onFailure(request, error, requestCode);
    }
}
