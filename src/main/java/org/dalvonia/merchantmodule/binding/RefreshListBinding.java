package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import android.view.View;

/**
 * Holds the older product list: select-all box, bottom bar, refreshable list, toolbar, the top box and the manage label.
 */
public abstract class RefreshListBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout scrollView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView btEdit;

    protected RefreshListBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox checkBox
        , LinearLayout layoutBottom
        , RefreshLayout refreshLayout
        , RecyclerView recyclerView
        , Toolbar toolbar
        , LinearLayout scrollView
        , TextView textView
        , TextView btEdit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.layoutBottom = layoutBottom;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.scrollView = scrollView;
        this.textView = textView;
        this.btEdit = btEdit;
    }
}
