/*
 * Gives the batch share page typed, final handles to its goods list, the refresh wrapper, the
 * toolbar and two labels. The page can then update the selected count and listen on the share
 * button without looking views up by id.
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
 * Views of the batch share page: a refreshable goods list, the selected count and the share button.
 */
public abstract class ToolbarRefreshBinding extends ViewDataBinding
{
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    /**
     * Both the count and the share button are plain TextViews.
     */
    @NonNull
    public final TextView selectedCountText;
    @NonNull
    public final TextView shareButton;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Each view is stored once, after the superclass call, in the same order as the parameters.
     */
    protected ToolbarRefreshBinding(Object dataBindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView,
            RefreshLayout refreshLayout,
            TextView selectedCountText,
            TextView shareButton,
            Toolbar toolbar)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.selectedCountText = selectedCountText;
        this.shareButton = shareButton;
        this.toolbar = toolbar;
    }
}
