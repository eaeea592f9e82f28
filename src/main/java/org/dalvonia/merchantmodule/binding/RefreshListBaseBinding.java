/*
 * Holds the views of a refreshable list screen: a toolbar, a title, an image, a search input, a
 * container, a list and a refresh layout, each set once in a public final field from the
 * constructor. Two of the view types, DrawableCenterEditText and RefreshLayout, come from
 * org.dalvonia.viewlibrary.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.DrawableCenterEditText;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class RefreshListBaseBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    /**
     * A subclass must cast this slot to DrawableCenterEditText, so the layout has to use that view
     * class, not a plain EditText.
     */
    @NonNull
    public final DrawableCenterEditText searchEditText;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;

    // methods
    protected RefreshListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , TextView titleView
        , DrawableCenterEditText searchEditText
        , LinearLayout container
        , RecyclerView recyclerView
        , RefreshLayout refreshLayout
        , Toolbar toolbar
    ) {
        // Fields are stored in parameter order after ViewDataBinding is set up.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.searchEditText = searchEditText;
        this.container = container;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
}
