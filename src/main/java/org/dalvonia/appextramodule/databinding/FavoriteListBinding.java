/*
 * Abstract data-binding class giving typed, non-null handles to ten views: a ToggleButton, a
 * CheckBox, a LinearLayout edit area, a RefreshLayout, a RelativeLayout, a RecyclerView, a Toolbar
 * and three TextViews for the title, left and right text. A generated subclass looks the views up
 * and hands them to the protected constructor, which stores each one once in a final public field
 * that callers read instead of searching the view tree.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class FavoriteListBinding extends ViewDataBinding {
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout editLayout;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    /**
     * Arguments are matched by position, so a subclass must pass the views in exactly this order.
     * Swapping tvLeft and tvRight, for example, would still compile but bind each field to the
     * other view.
     */
    protected FavoriteListBinding(Object bindingComponent, View root, int localFieldCount
        , ToggleButton toggleButton
        , CheckBox checkBox
        , LinearLayout editLayout
        , RefreshLayout refreshLayout
        , RelativeLayout rel
        , RecyclerView recyclerView
        , Toolbar toolbar
        , TextView titleView
        , TextView tvLeft
        , TextView tvRight
    ) {
        super(bindingComponent, root, localFieldCount);
        this.toggleButton = toggleButton;
        this.checkBox = checkBox;
        this.editLayout = editLayout;
        this.refreshLayout = refreshLayout;
        this.rel = rel;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

}
