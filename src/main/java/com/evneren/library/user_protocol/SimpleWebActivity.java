/*
 * Shows a titled web page. onCreate reads the "title" and "url" intent extras that the link spans
 * put in, sets up the WebView, loads the URL, and wires the back view to finish the activity.
 */
package com.evneren.library.user_protocol;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.evneren.library.R;

public class SimpleWebActivity extends Activity {

    private void configureWebView(WebView wv) {
        WebSettings webSettings = wv.getSettings();
        // Cached copies are used even when expired; the network is used only when no cached copy
        // exists.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // make sure JavaScript is enabled
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);

        // zoom settings
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays available, while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);

        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // A wide viewport with overview mode opens pages zoomed out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);

        // additional settings
        webSettings.setDatabaseEnabled(true);
        webSettings.setSavePassword(true);
        webSettings.setDomStorageEnabled(true);
        wv.setSaveEnabled(true);
        // Without a client, tapped links would be handed to another app instead of loading in this
        // view.
        wv.setWebViewClient(new SimpleWebViewClient(this));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_web);
        // setStatusBarColor exists only from API 21, so older devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(0xaaFFFFFF);
        }

        TextView title = findViewById(R.id.title);
        Intent intent = getIntent();
        title.setText(intent.getStringExtra("title"));
        WebView webView = findViewById(R.id.web);
        // The settings are applied before loadUrl, so the first load already uses them.
        configureWebView(webView);
        String url = intent.getStringExtra("url");
        webView.loadUrl(url);
        findViewById(R.id.back).setOnClickListener(new BackClickListener(this));
    }
}
