/*
 * Holds an image view, a refresh layout, a recycler list and a toolbar from one inflated layout as
 * final public fields, filled once by a subclass constructor.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class ShareListActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView actionButton;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The subclass casts slots 2, 3, 4 and 1, in that order, to match these parameters.
     */
    protected ShareListActivityBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView actionButton
        , RefreshLayout refreshLayout
        , RecyclerView recyclerView
        , Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

}
