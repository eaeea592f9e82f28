/*
 * Holds typed handles to a publish list screen's RecyclerView, its RefreshLayout and two
 * TextViews, which a concrete subclass locates and passes to the constructor.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class PublishListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvPublish;
    /**
     * tvNoData and tvPublish are both TextView, so argument order alone decides which field gets
     * which view.
     */
    protected PublishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, RefreshLayout refreshLayout, TextView tvNoData, TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvNoData = tvNoData;
        this.tvPublish = tvPublish;
    }
}
