/*
 * Gives a list screen final public references to its RefreshLayout and RecyclerView, set once by
 * the protected constructor after the base ViewDataBinding is initialized from the component, root
 * and local field count.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class OrderListBindingBase extends ViewDataBinding {
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    protected OrderListBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshLayout refreshLayout
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

}
