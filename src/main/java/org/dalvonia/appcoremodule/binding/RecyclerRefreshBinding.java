/*
 * Holds final handles to the mine page's list, its SwipeRefreshLayout and the status view. They
 * are passed in once through the constructor, after the superclass takes the component, the root
 * and the observed-field count, so none of them change later.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import org.dalvonia.utilslibrary.base.MultiStatusView;

/**
 * Views of the mine page: a refreshable list and a status view for load failures.
 */
public abstract class RecyclerRefreshBinding extends ViewDataBinding
{
    @NonNull
    public final MultiStatusView multiStatusView;
    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * Parameters come in the same order as the fields, and each is stored as given after the
     * superclass call.
     */
    protected RecyclerRefreshBinding(Object dataBindingComponent, View root, int localFieldCount,
            MultiStatusView multiStatusView,
            RecyclerView rvView,
            SwipeRefreshLayout swipe)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.multiStatusView = multiStatusView;
        this.rvView = rvView;
        this.swipe = swipe;
    }
}
