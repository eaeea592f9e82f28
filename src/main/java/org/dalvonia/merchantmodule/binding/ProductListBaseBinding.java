package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * The list comes before its refresh container here, the reverse of CommentManageBaseBinding.
 * Subclasses must follow this order.
 */
public abstract class ProductListBaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView productRecyclerView;
    @NonNull
    public final RefreshLayout swipeRefresh;

    protected ProductListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView productRecyclerView
        , RefreshLayout swipeRefresh
        ) {
        super(bindingComponent, root, localFieldCount);
        this.productRecyclerView = productRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }
}
