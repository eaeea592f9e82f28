/*
 * Keeps five views of a completion screen as public final fields, set once by the constructor, so
 * screen code can attach click handlers to the share, home and order texts and fill the goods list
 * without view lookups.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

/**
 * Views of the review-done screen: share, go home and order buttons, and the goods grid.
 */
public abstract class OrderCompleteBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView goHomeText;
    @NonNull
    public final TextView completeText;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the views in parameter order; OrderCompleteBindingImpl passes slots 1 to 5 in that
     * same order, so any change here must be mirrored there.
     */
    protected OrderCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView shareText, TextView goHomeText, TextView completeText, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.shareText = shareText;
        this.goHomeText = goHomeText;
        this.completeText = completeText;
        this.recyclerView = recyclerView;
    }
}
