/*
 * Intercepts every URL the goods detail WebView tries to load and returns true, so the WebView
 * loads none of them itself. It uses the page parameter to drive GoodsDetailBuilder.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebPageClient extends WebViewClient {
    final GoodsDetailBuilder host;

    WebPageClient(GoodsDetailBuilder host) {
        this.host = host;
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.contains("/appDownPage")) {
            return true;
        } else if (url.contains("page=0") || url.contains("page=1")) {
            host.binding.refreshLayout.setNoMoreData();
            host.releaseItems();
        } else if (url.contains("page=2")) {
            host.addDetailItems();
            host.binding.refreshLayout.resetNoMoreData();
        }
        return true;
    }
}
