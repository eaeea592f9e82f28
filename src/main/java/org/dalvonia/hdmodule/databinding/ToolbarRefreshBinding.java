/*
 * Holds a RecyclerView, a RefreshLayout and a toolbar as public final fields for a
 * title-bar-plus-list layout. Subclasses such as CommissionListBinding look the views up and pass
 * them to the constructor.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * 顶部标题栏 + 列表布局
 */
public abstract class ToolbarRefreshBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Views must be passed in the order list, refresh layout, toolbar. localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ToolbarRefreshBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
            , RefreshLayout refreshLayout
            , Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
}
