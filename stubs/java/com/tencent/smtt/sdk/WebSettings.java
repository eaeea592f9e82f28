// Stand-in for Tencent X5 WebSettings (not served), under the names its callers use, over the
// platform WebView's settings. The kernel switches b..i(boolean) and the cache folders are the X5
// kernel's own; their obfuscated names do not tell which switch is which, and the platform
// WebView keeps its defaults for them.
package com.tencent.smtt.sdk;

public class WebSettings {
    public enum LayoutAlgorithm {
        NARROW_COLUMNS
    }

    public enum PluginState {
        ON_DEMAND
    }

    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    /** setJavaScriptEnabled */
    public void a(boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }

    public void b(boolean on) {
    }

    public void c(boolean on) {
    }

    public void d(boolean on) {
    }

    public void e(boolean on) {
    }

    public void f(boolean on) {
    }

    public void g(boolean on) {
    }

    public void h(boolean on) {
    }

    public void i(boolean on) {
    }

    /** setAppCachePath */
    public void a(String path) {
    }

    /** setDatabasePath */
    public void b(String path) {
    }

    /** setGeolocationDatabasePath */
    public void c(String path) {
    }

    public void setAppCacheMaxSize(long size) {
    }

    public void setPluginState(PluginState state) {
    }

    @SuppressWarnings("deprecation")
    public void setLayoutAlgorithm(LayoutAlgorithm algorithm) {
        settings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(algorithm.name()));
    }

    /** setCacheMode */
    public void a(int mode) {
        settings.setCacheMode(mode);
    }
}
