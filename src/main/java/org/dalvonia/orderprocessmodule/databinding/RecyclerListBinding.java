/*
 * Declares the binding type for a layout holding a RecyclerView and a TextView, exposing both as
 * public final fields that a subclass supplies once through the constructor.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * A list with one button under it.
 */
public abstract class RecyclerListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvButton;

    /**
     * Subclasses pass the views in the order rvList, then tvButton.
     */
    protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvButton = tvButton;
    }
}
