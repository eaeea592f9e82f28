/*
 * Abstract data-binding base exposing a RefreshLayout, a RecyclerView and a Toolbar as public
 * final fields, each assigned once from what a subclass supplies after mapping its layout.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class CommonListBaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Views arrive as refresh container, list, toolbar; CommonListBinding passes array slots 2, 3
     * and 1 to match this order.
     */
    protected CommonListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RefreshLayout refreshLayout
        , RecyclerView recyclerView
        , Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
