/*
 * Holds a refresh layout and its list as final fields, filled once by a subclass.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Views of a refreshable list: the refresh layout and the list inside it.
 */
public abstract class RefreshListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;

    /**
     * The subclass passes the list before the refresh layout, and 0 as localFieldCount.
     */
    protected RefreshListBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , RefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
