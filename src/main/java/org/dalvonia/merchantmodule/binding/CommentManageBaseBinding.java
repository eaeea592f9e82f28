/*
 * Abstract data-binding base that keeps final references to a RefreshLayout and a RecyclerView,
 * each set once from the arguments a subclass passes after finding them in its layout.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class CommentManageBaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Views arrive with the refresh container first; the two types differ, so a swapped call does
     * not compile.
     */
    protected CommentManageBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RefreshLayout refreshLayout
        , RecyclerView recyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
