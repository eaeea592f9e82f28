/*
 * Holds a recycler list, a refresh layout and the emptyText text view from one inflated layout as
 * final public fields, set once by a subclass constructor and read directly by callers.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class NoDataListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final TextView emptyText;

    /**
     * Each argument is stored as given; the subclass passes 0 for localFieldCount.
     */
    protected NoDataListBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , RefreshLayout refreshLayout
        , TextView emptyText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyText = emptyText;
    }

}
