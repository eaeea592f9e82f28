/*
 * Forwards X5 web view events to InviteShopWebActivity: the page title goes into the title text,
 * URL loads go to shouldOverrideUrl, and page finish ends the loading shown in initWebView.
 */
package org.dalvonia.hdmodule.activity;

import com.tencent.smtt.sdk.WebView;

import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

class InviteShopWebClient extends X5WebView.EmptyLoadListener {
  final InviteShopWebActivity activity;

  InviteShopWebClient(InviteShopWebActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onReceivedTitle(WebView webView, String s) {
    super.onReceivedTitle(webView, s);
    activity.binding.titleText.setText(s);
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView webView, String url) {
    // Returning true stops the web view from loading the URL itself.
    return activity.shouldOverrideUrl(url);
  }

  @Override
  public void onPageFinished(WebView webView, String s) {
    super.onPageFinished(webView, s);
    activity.dismissLoading();
  }
}
