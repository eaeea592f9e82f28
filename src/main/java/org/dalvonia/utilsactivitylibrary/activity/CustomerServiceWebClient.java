/*
 * Forwards X5 load events to CustomerServiceWebActivity. It updates the progress bar, hides it
 * when a page finishes, and passes navigations to handleUrl. It shows the page title in the
 * toolbar only outside transfer mode. It stores the file chooser callback for onActivityResult to
 * answer.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.net.Uri;
import android.view.View;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

class CustomerServiceWebClient extends X5WebView.EmptyLoadListener {
    final CustomerServiceWebActivity activity;

    CustomerServiceWebClient(CustomerServiceWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(int process) {
        super.onProgressChanged(process);
        activity.binding.progressBar.setProgress(process);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return activity.handleUrl(url);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        activity.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        super.onReceivedTitle(webView, s);
        if (activity.notTransfer) {
            activity.initToolbarWithTitle(activity.binding.toolbar, s);
        }
    }

    @Override
    public void onShowFileChooser(ValueCallback<Uri[]> filePathCallback) {
        super.onShowFileChooser(filePathCallback);
        // The activity holds this callback until onActivityResult answers it and clears it.
        activity.filePathCallback = filePathCallback;
    }
}
