package org.dalvonia.utilslibrary.http;

import okhttp3.Request;

/**
 * Ends a plain form POST of HttpManager the way GetCallback ends a GET: the body text goes to the
 * success path (which checks the envelope), an I/O error to the failure path, both on the main
 * thread. The HTTP status is not looked at.
 */
class PostCallback extends GetCallback {

    PostCallback(HttpManager client, HttpCallback callback, Request request, int requestCode, long startTime) {
        super(client, callback, request, requestCode, startTime);
    }
}
