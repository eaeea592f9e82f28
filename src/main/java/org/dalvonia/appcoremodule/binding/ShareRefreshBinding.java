/*
 * Gives a list page typed, final handles to its list, refresh wrapper, toolbar and two icon
 * labels, so the page reaches them without an id lookup. A concrete subclass sets them once
 * through the constructor.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Views of a refreshable list page with a toolbar, a share icon and a scroll-to-top icon.
 */
public abstract class ShareRefreshBinding extends ViewDataBinding
{
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    /**
     * Both icons, scrollTop and shareIcon, are typed TextView rather than ImageView.
     */
    @NonNull
    public final TextView scrollTop;
    @NonNull
    public final TextView shareIcon;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Views arrive in the order of the fields and are stored as given, once the superclass holds
     * the component, the root and the observed-field count.
     */
    protected ShareRefreshBinding(Object dataBindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView,
            RefreshLayout refreshLayout,
            TextView scrollTop,
            TextView shareIcon,
            Toolbar toolbar)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.scrollTop = scrollTop;
        this.shareIcon = shareIcon;
        this.toolbar = toolbar;
    }
}
