/*
 * Holds seven final view references for a search screen with a refreshable list. The views are an
 * image, a text label, a DrawableCenterEditText search field, a LinearLayout, a RecyclerView, a
 * RefreshLayout and a toolbar. They are stored once in the constructor after the ViewDataBinding
 * base is set up. SearchRefreshListBinding finds these views and passes them in.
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

/**
 * Public final fields let callers reach each view directly. A field's meaning comes from what the
 * subclass passes in its position.
 */
public abstract class SearchRefreshBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final DrawableCenterEditText searchEditText;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are copied into the same-named fields in order. SearchRefreshListBinding, for
     * example, passes its btnsearch view as textView.
     */
    protected SearchRefreshBinding(Object bindingComponent, View root, int localFieldCount,
                                   ImageView imageView, TextView textView, DrawableCenterEditText searchEditText, LinearLayout linearLayout, RecyclerView recyclerView, RefreshLayout refreshLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
        this.searchEditText = searchEditText;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
}
