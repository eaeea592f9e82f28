// Stand-in for Tencent X5 WebResourceError (not served): wraps the platform WebView's error.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceError {
    private final android.webkit.WebResourceError error;

    public WebResourceError(android.webkit.WebResourceError error) {
        this.error = error;
    }

    public CharSequence getDescription() {
        return error == null ? null : error.getDescription();
    }

    public int getErrorCode() {
        return error == null ? 0 : error.getErrorCode();
    }
}
