// Stand-in for Tencent X5 WebViewClient (not served), under the names its callers use; the
// WebView stand-in forwards the platform WebView's page events to it.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

import com.tencent.smtt.export.external.b.o;
import com.tencent.smtt.export.external.b.p;

public class WebViewClient {
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    /** onPageFinished */
    public void b(WebView view, String url) {
    }

    /** true: the app handles the address and the view does not load it. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    /** onReceivedError */
    public void a(WebView view, p request, o error) {
    }
}
