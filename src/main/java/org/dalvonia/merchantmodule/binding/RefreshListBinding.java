/*
 * Declares typed, final references to the views of a list screen: a select-all checkbox, a bottom
 * bar, a pull-to-refresh container around a RecyclerView, a toolbar, an add-product row, two text
 * labels and a scroll container. Code that inflates the layout gets these views straight from the
 * fields. A concrete subclass locates each view and passes it to the constructor, which only
 * stores them.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import android.view.View;

/**
 * Holds the older product list: select-all box, bottom bar, refreshable list, toolbar, the add-product button, the manage and delete labels and the scroll container.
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
    public final LinearLayout addProductLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView btEdit;
    @NonNull
    public final ScrollView scrollView;

    /**
     * The parameters are positional, so a subclass must pass the views in exactly this order.
     * Swapping two views of the same type, such as textView and btEdit, would still compile and
     * would wire the wrong label.
     */
    protected RefreshListBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox checkBox
        , LinearLayout layoutBottom
        , RefreshLayout refreshLayout
        , RecyclerView recyclerView
        , Toolbar toolbar
        , LinearLayout addProductLayout
        , TextView textView
        , TextView btEdit
        , ScrollView scrollView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.layoutBottom = layoutBottom;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.addProductLayout = addProductLayout;
        this.textView = textView;
        this.btEdit = btEdit;
        this.scrollView = scrollView;
    }
}
