/*
 * Holds four view references of one layout, a list, a RefreshLayout from the view library, a
 * toolbar and a text view, each set once by a subclass constructor.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class RefreshListBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvNoData;
    /**
     * Arguments are stored as given, with no null check; all four differ in type, so a misordered
     * call fails to compile.
     */
    protected RefreshListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView, RefreshLayout refreshLayout, Toolbar toolbar, TextView tvNoData) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvNoData = tvNoData;
    }
}
