/*
 * Abstract base for a product search screen that keeps its views and one included binding as
 * public final fields. The constructor forwards the component, root and local field count to
 * ViewDataBinding and stores each argument, some under other names: edittext to searchInput,
 * rvList to recyclerView, swipe to refreshLayout and tvHideDeleteTitle to deleteText. It also
 * registers the included binding as contained in this one.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.SingleLineInput;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class SelectProductBaseBinding extends ViewDataBinding
{
    @NonNull
    public final TextView btnsearch;
    @NonNull
    public final SingleLineInput searchInput;
    @NonNull
    public final CategoryGridBinding includedTitle;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout lineTop;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final TextView deleteText;

    protected SelectProductBaseBinding(Object dataBindingComponent, View root, int localFieldCount,
                                       TextView btnsearch, SingleLineInput edittext,
                                       CategoryGridBinding includedTitle, ImageView ivBack,
                                       LinearLayout lineTop, RecyclerView rvList, RefreshLayout swipe,
                                       TextView tvHideDeleteTitle)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.btnsearch = btnsearch;
        this.searchInput = edittext;
        this.includedTitle = includedTitle;
        // Makes this binding the container of the included one, so a rebind requested by the
        // included binding is routed through this binding's requestRebind.
        setContainedBinding(this.includedTitle);
        this.ivBack = ivBack;
        this.lineTop = lineTop;
        this.recyclerView = rvList;
        this.refreshLayout = swipe;
        this.deleteText = tvHideDeleteTitle;
    }
}
