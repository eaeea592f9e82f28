/*
 * Load listener for the news details web view: each page title it receives is written to the
 * toolbar title and the toolbar is made visible, and URL loads are routed through the activity's
 * handleClickImage.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import com.tencent.smtt.sdk.WebView;

import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

/**
 * 设置WebView监听
 */
class InformationWebViewClient extends X5WebView.EmptyLoadListener {
    final ActivityInformationDetails activity;

    InformationWebViewClient(ActivityInformationDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // The base listener's handling runs first.
        super.onReceivedTitle(view, title);
        activity.binding.tvTitle.setText(title);
        activity.binding.rvToolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // When handleClickImage returns true, the WebView does not load the URL itself.
        return activity.handleClickImage(url);
    }

}
