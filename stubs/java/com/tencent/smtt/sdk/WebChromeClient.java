// Stand-in for Tencent X5 WebChromeClient (not served); the WebView stand-in forwards the
// platform WebView's progress, title and file chooser requests to it.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    /** true: the app shows a chooser and answers filePathCallback itself. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** What the page asks the chooser for; the callers read nothing of it. */
    public static class FileChooserParams {
    }
}
