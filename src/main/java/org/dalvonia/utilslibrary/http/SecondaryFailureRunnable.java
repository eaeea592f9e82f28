/*
 * Main-thread task that reports a failed HttpManager request to its HttpCallback with the original
 * request code. The callback must not be null.
 */
package org.dalvonia.utilslibrary.http;

import java.io.IOException;

import okhttp3.Request;

class SecondaryFailureRunnable implements Runnable {
    final HttpManager client;
    final Request request;
    final IOException error;
    final HttpCallback callback;
    final int requestCode;

    SecondaryFailureRunnable(HttpManager client, HttpCallback callback, Request request, IOException error, int requestCode) {
        this.client = client;
        this.request = request;
        this.error = error;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        callback.onFailure(request, error, requestCode);
    }
}
