/*
 * Declares the binding type that exposes a Toolbar and a title TextView as public final fields,
 * which ToolbarTextBindingImpl supplies from slots 1 and 2 of its mapped views.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

/**
 * A toolbar over one text.
 */
public abstract class ToolbarTitleBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    /**
     * The order is toolbar, then tvTitle.
     */
    protected ToolbarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
}
