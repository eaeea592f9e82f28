/*
 * Abstract binding that exposes a RecyclerView and a RefreshLayout from a list-with-refresh layout
 * as final fields, set by the constructor that ListRefreshBindingImpl calls after mapping the
 * views.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class ListRefreshBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RefreshLayout refreshLayout;


    protected ListRefreshBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView list, RefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);

        this.list = list;
        this.refreshLayout = refreshLayout;
    }
}
