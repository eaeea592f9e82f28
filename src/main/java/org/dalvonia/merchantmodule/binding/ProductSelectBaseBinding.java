/*
 * Holds twelve public final view references: a CheckBox, two Buttons, a LinearLayout, a
 * RecyclerView, two RelativeLayouts, a RefreshLayout, a Toolbar, two TextViews and a plain View. A
 * subclass maps them from its layout and passes them once through the protected constructor;
 * nothing else is stored.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class ProductSelectBaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CheckBox selectAllCheckBox;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout leftLayout;
    @NonNull
    public final RelativeLayout rightLayout;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    /**
     * Typed only as View, so any view class in the layout fits here without a narrower cast.
     */
    @NonNull
    public final View divider;

    /**
     * Two Buttons, two RelativeLayouts and two TextViews share types, so swapping either pair
     * compiles yet wires the wrong views; callers must follow this exact order.
     */
    protected ProductSelectBaseBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox selectAllCheckBox
        , Button primaryButton
        , LinearLayout listLayout
        , RecyclerView recyclerView
        , RelativeLayout leftLayout
        , RelativeLayout rightLayout
        , Button secondaryButton
        , RefreshLayout refreshLayout
        , Toolbar toolbar
        , TextView titleText
        , TextView contentText
        , View divider
        ) {
        // localFieldCount goes straight to ViewDataBinding; the subclass chooses it.
        super(bindingComponent, root, localFieldCount);
        this.selectAllCheckBox = selectAllCheckBox;
        this.primaryButton = primaryButton;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.secondaryButton = secondaryButton;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.contentText = contentText;
        this.divider = divider;
    }
}
