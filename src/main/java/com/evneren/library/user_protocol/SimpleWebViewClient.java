/*
 * Keeps every link the user follows inside the WebView it was tapped in.
 */
package com.evneren.library.user_protocol;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class SimpleWebViewClient extends WebViewClient {

    final SimpleWebActivity activity;

    SimpleWebViewClient(SimpleWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL here and returning true replaces the default handling, so followed links
        // stay in this view.
        view.loadUrl(url);
        return true;
    }
}
