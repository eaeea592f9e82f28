/*
 * Keeps final handles to the article's web view and its comment count label. Code using the news
 * header reaches them without an id lookup, and WebDetailBindingImpl finds the views and passes
 * them in.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;
import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

/**
 * Views of the news article header: the article web view and the comment count.
 */
public abstract class WebDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView commentNumText;
    @NonNull
    public final X5WebView webView;

    protected WebDetailBinding(Object bindingComponent, View root, int localFieldCount
        , TextView commentNumText
        , X5WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.commentNumText = commentNumText;
        this.webView = webView;
    }
}
