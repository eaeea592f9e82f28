/*
 * Abstract base that keeps a RecyclerView, a RefreshLayout, a Toolbar and a title TextView as
 * public final fields for a refreshable list topped by a toolbar. The constructor passes the
 * component, root and local field count to ViewDataBinding and then stores the four views.
 * Subclasses must pass the views in parameter order, because each argument goes straight to the
 * field in the matching position.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class ToolbarRefreshBaseBinding extends ViewDataBinding
{
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;

    protected ToolbarRefreshBaseBinding(Object dataBindingComponent, View root, int localFieldCount,
                                        RecyclerView recyclerView, RefreshLayout refreshLayout,
                                        Toolbar toolbar, TextView titleText)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
}
