// Stand-in for Tencent X5 WebResourceError (not served), under the names its callers use:
// wraps the platform WebView's error.
package com.tencent.smtt.export.external.b;

import android.webkit.WebResourceError;

public class o {
    private final WebResourceError error;

    public o(WebResourceError error) {
        this.error = error;
    }

    /** getDescription */
    public CharSequence a() {
        return error == null ? null : error.getDescription();
    }

    /** getErrorCode */
    public int b() {
        return error == null ? 0 : error.getErrorCode();
    }
}
