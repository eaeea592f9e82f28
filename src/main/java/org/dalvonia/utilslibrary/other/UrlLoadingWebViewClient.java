/*
 * Loads every requested URL in the same WebView and returns true, so links never leave it for the
 * system browser.
 */
package org.dalvonia.utilslibrary.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 处理WebView加载url默认通过系统打开问题
 */
final class UrlLoadingWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
