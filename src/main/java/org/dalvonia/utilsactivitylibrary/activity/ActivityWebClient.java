/*
 * Relays X5 web view load events to ActivityWeb. Progress goes to its progress bar and the page
 * title to its title text. Each navigation goes to handleUrl. A load error on a URL containing
 * "androidamap" opens a dialog whose back button uses BackPressDialogListener.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.app.AlertDialog;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

class ActivityWebClient extends X5WebView.EmptyLoadListener {
    final ActivityWeb activity;

    ActivityWebClient(ActivityWeb activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(int process) {
        super.onProgressChanged(process);
        activity.binding.progressBar.setProgress(process);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The result of handleUrl decides whether the URL counts as handled.
        return activity.handleUrl(view, url);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // The bar is hidden once a page finishes, and nothing shown here makes it visible again.
        activity.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        super.onReceivedTitle(webView, s);
        activity.binding.titleText.setText(s);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        activity.log("错误网页" + webResourceError.getErrorCode());
        activity.log("错误网页" + webResourceError.getDescription());
        // The dialog is shown only when the failing URL contains "androidamap". Other errors are
        // just logged.
        if (webView.getUrl().contains("androidamap")) {
            activity.log("没有地图app");
            new AlertDialog.Builder(activity.activity)
                    .setTitle(activity.getString(R.string.tips_not_install))
                    .setNegativeButton(activity.getString(R.string.back), new BackPressDialogListener(ActivityWebClient.this))
                    .show();
        }
    }
}
