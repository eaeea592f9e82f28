/*
 * Exposes a rules screen's button, title label, toolbar and X5WebView as fields. No data variable
 * is declared, and the constructor stores each view from the argument in the matching position.
 */
package org.dalvonia.hdmodule.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

public abstract class WebRulesBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final Button rulesButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final X5WebView webView;

    /**
     * Called only by subclasses, which must pass the button, title, toolbar and web view in this
     * order.
     */
    protected WebRulesBinding(Object bindingComponent, View root, int localFieldCount, Button rulesButton, TextView titleText, android.support.v7.widget.Toolbar toolbar, X5WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.rulesButton = rulesButton;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
