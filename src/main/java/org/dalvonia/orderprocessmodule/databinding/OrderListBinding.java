/*
 * Holds three views of an order list layout, a RefreshLayout, a RecyclerView and a footer
 * TextView, as public final fields. The protected constructor sets them once, and a concrete
 * subclass calls it after mapping the layout.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class OrderListBinding extends ViewDataBinding {

    @NonNull
    public final RefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView footerText;

    /**
     * The three views are taken in this order after the ViewDataBinding arguments.
     */
    protected OrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RefreshLayout refreshLayout, RecyclerView listView, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.listView = listView;
        this.footerText = footerText;
    }

}
