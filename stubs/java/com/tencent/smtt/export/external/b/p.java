// Stand-in for Tencent X5 WebResourceRequest (not served), under the name its callers use:
// wraps the platform WebView's request.
package com.tencent.smtt.export.external.b;

import android.webkit.WebResourceRequest;

public class p {
    private final WebResourceRequest request;

    public p(WebResourceRequest request) {
        this.request = request;
    }

    public WebResourceRequest getRequest() {
        return request;
    }
}
