/*
 * Abstract base for a refreshable list screen that stores a ListView, a RefreshLayout, a back
 * RelativeLayout, a RecyclerView and a search TextView as public final fields. The constructor
 * forwards the component, root and local field count to ViewDataBinding, then assigns each
 * argument to its field. Some parameter names differ from their fields: listViews goes to
 * listView, refresh to refreshLayout and rvProduct to recyclerView.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class ListRefreshBaseBinding extends ViewDataBinding
{
    @NonNull
    public final ListView listView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSearch;

    protected ListRefreshBaseBinding(Object dataBindingComponent, View root, int localFieldCount,
                                     ListView listViews, RefreshLayout refresh,
                                     RelativeLayout rlBack, RecyclerView rvProduct, TextView tvSearch)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.listView = listViews;
        this.refreshLayout = refresh;
        this.rlBack = rlBack;
        this.recyclerView = rvProduct;
        this.tvSearch = tvSearch;
    }
}
