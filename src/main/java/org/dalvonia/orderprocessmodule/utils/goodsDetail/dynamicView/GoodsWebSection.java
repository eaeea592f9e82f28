/*
 * Section that hosts a WebView loading the URL given at construction; bindData applies the shared
 * web settings before loadUrl.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class GoodsWebSection extends GoodsDetailSection {

    private String url;
    private View rootView;

    public GoodsWebSection(Context context, GoodsDetailEntity entity, String url) {
        super(context, entity);
        this.url = url;
    }

    /**
     * Needs attach to have run, since only createView sets rootView; a later call replaces any
     * client set earlier.
     */
    public void setWebClient(WebViewClient client) {
        ((WebView) rootView.findViewById(R.id.web)).setWebViewClient(client);
    }

    @Override
    protected void bindData() {
        WebView webView = (WebView) rootView.findViewById(R.id.web);
        CommonUtils.initWebSettings(webView);
        webView.loadUrl(url);
    }

    @Override
    public View createView() {
        rootView = inflater.inflate(R.layout.goods_detail_web, container, false);
        return rootView;
    }


    /**
     * Clears the disk files along with the cache, because the argument is true, and clears the
     * back/forward history. Like setWebClient, it needs attach first.
     */
    public void clearWebCache() {
        WebView webView = (WebView) rootView.findViewById(R.id.web);
        webView.clearCache(true);
        webView.clearHistory();
    }
}
