/*
 * A WebView subclass set up at construction with JavaScript, cache and database paths, and cookie
 * sync. It forwards page events to one optional OnLoadListener and answers a page's file-chooser
 * request by opening the system content picker. Each of the three constructors runs initSettings.
 * The inner clients read loadListener on every event, so a listener set at any time applies to
 * later events. The chooser is started with request code 0 on the host Activity. The page gets its
 * files only through the ValueCallback handed to the listener, so the host must deliver the picked
 * Uri[] through that callback.
 */
package org.dalvonia.utilsactivitylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.dalvonia.utilslibrary.other.LogUtils;

/**
 * webview拓展,支持文件上传
 */
public class X5WebView extends WebView {

    /**
     * Null until setOnLoadListener is called; every forwarding method checks it before use.
     */
    private OnLoadListener loadListener;

    public X5WebView(Context context) {
        super(context);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        setWebViewClient(new WebClient());
        setWebChromeClient(new ChromeClient());
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS); // 使页面自适应手机屏幕
         settings.h(false);
        settings.c(true);
        settings.i(true);
        settings.g(false);
        settings.b(true);
        settings.d(true);
        settings.f(true);
        settings.e(true);
        // Long.MAX_VALUE places no size cap on the application cache.
        settings.setAppCacheMaxSize(Long.MAX_VALUE);

        // getDir with mode 0 (Context.MODE_PRIVATE) creates the directory if needed and returns a
        // private app directory.
        settings.setAppCachePath(getContext().getDir("appcache", 0).getPath());
        settings.setDatabasePath(getContext().getDir("databases", 0).getPath());//设置数据库缓存路径
        settings.setGeolocationDatabasePath(getContext().getDir("geolocation", 0).getPath());
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // createInstance must come before getInstance, which relies on the instance it creates.
        CookieSyncManager.createInstance(getContext());
        CookieSyncManager.getInstance().sync();
        settings.setCacheMode(0);
    }

    public X5WebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings();
    }

    public X5WebView(Context arg0, AttributeSet arg1) {
        super(arg0, arg1);
        initSettings();
    }

    private class ChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView webView, int i) {
            // super runs first, then the listener gets the progress value.
            super.onProgressChanged(webView, i);
            if (loadListener != null) {
                loadListener.onProgressChanged(i);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            if (loadListener != null) {
                // The listener receives the page's ValueCallback before the chooser opens.
                loadListener.onShowFileChooser(valueCallback);
            }
            // This throws when the view's context is not an Activity, even after the listener has
            // been notified.
            openFileChooser();
            // Returning true tells the view that the app handles the chooser and will answer
            // through the callback.
            return true;
        }

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            super.onReceivedTitle(webView, s);
            if (loadListener != null) {
                loadListener.onReceivedTitle(webView, s);
            }
        }
    }

    private class WebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
            if (loadListener != null) {
                loadListener.onPageStarted(webView, s, bitmap);
            }
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            if (loadListener != null) {
                loadListener.onPageFinished(webView, s);
            }
        }

        /**
         * Always returns true, so the view's own handling is bypassed. When no listener claims the
         * URL, it is passed to webView.loadUrl instead.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            LogUtils.log("shouldOverrideUrlLoading  " + s);
            boolean result = loadListener != null && loadListener.shouldOverrideUrlLoading(webView, s);
            if (!result) {
                webView.loadUrl(s);
            }
            return true;
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            // super runs first, then the error is forwarded unchanged.
            super.onReceivedError(webView, webResourceRequest, webResourceError);
            if (loadListener != null) {
                loadListener.onReceivedError(webView, webResourceRequest, webResourceError);
            }
        }
    }

    private void openFileChooser() {
        Context context = getContext();
        // An Activity is required because the chooser is launched with startActivityForResult.
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("you must use this  method in  activity");
        }
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        ((Activity) context).startActivityForResult(Intent.createChooser(i, "choose file"), 0);
    }

    /**
     * Replaces any earlier listener; passing null stops all forwarding.
     */
    public void setOnLoadListener(OnLoadListener listener) {
        loadListener = listener;
    }

    public interface OnLoadListener {
        void onReceivedTitle(WebView webView, String title);

        void onPageStarted(WebView webView, String url, Bitmap bitmap);

        void onPageFinished(WebView webView, String s1);

        void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError);

        void onShowFileChooser(ValueCallback<Uri[]> valueCallback);

        /**
         * 返回true 表示废弃内核的loadurl
         * 返回false 表示使用内核默认logurl
         */
        boolean shouldOverrideUrlLoading(WebView webView, String url);

        void onProgressChanged(int i);
    }

    /**
     * A no-op OnLoadListener, so a subclass overrides only the events it needs.
     */
    public static class EmptyLoadListener implements OnLoadListener {

        @Override
        public void onReceivedTitle(WebView webView, String title) {

        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {

        }

        @Override
        public void onPageFinished(WebView webView, String s1) {

        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {

        }

        @Override
        public void onShowFileChooser(ValueCallback<Uri[]> valueCallback) {

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Returning false leaves the URL unclaimed, so WebClient loads it with
            // webView.loadUrl.
            return false;
        }

        @Override
        public void onProgressChanged(int i) {

        }
    }

    /**
     * Delegates directly to loadUrl.
     */
    public void loadWebUrl(String url) {
        loadUrl(url);
    }

    /** Stops the page before the view goes: with clear, it is replaced by a blank page. */
    public void release(boolean clear) {
        if (clear) {
            loadUrl("about:blank");
        }
    }

    /**
     * destroy() frees the view's resources, and no further calls on this view should follow it.
     */
    public void destroyWebView() {
        destroy();
    }
}
