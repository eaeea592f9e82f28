// Stand-in for Tencent X5 CookieSyncManager (not served), under the names its callers use:
// writes the platform cookie store to disk.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.webkit.CookieManager;

public class b_2 {
    private static b_2 instance;

    /** createInstance */
    public static synchronized b_2 a(Context context) {
        if (instance == null) instance = new b_2();
        return instance;
    }

    /** getInstance */
    public static synchronized b_2 a() {
        if (instance == null) throw new IllegalStateException("createInstance must be called first");
        return instance;
    }

    /** sync */
    public void c() {
        CookieManager.getInstance().flush();
    }
}
