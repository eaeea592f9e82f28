/*
 * Declares the binding type for the cart screen, exposing fourteen views as public final fields
 * that a subclass supplies once through the constructor. The fields cover a refreshable expandable
 * list, the layouts around it, two bars with their buttons and texts, a select-all box and the
 * toolbar. Nothing here binds data to them, so callers drive the views directly.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of the cart: shop groups with an invalid-goods footer, the empty state, and the bottom bar in normal or edit mode.
 */
public abstract class ShoppingCartBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RelativeLayout centerLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView deleteButton;
    @NonNull
    public final TextView editAllText;
    @NonNull
    public final RelativeLayout editBar;
    @NonNull
    public final TextView emptyButton;
    @NonNull
    public final ExpandableListView expandableList;
    @NonNull
    public final RelativeLayout normalBar;
    /**
     * selectAllCheckBox is a plain CheckBox, so its checked state is read from the view itself; no
     * observable field mirrors it.
     */
    @NonNull
    public final CheckBox selectAllCheckBox;
    /**
     * This is the support-library SwipeRefreshLayout, not the RefreshLayout held by
     * OrderListBinding.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView totalNumberButton;
    @NonNull
    public final TextView totalPriceText;

    /**
     * Takes the views in field order after the three base arguments. A subclass that passes two
     * same-typed views in swapped positions still compiles but binds the wrong view; for example,
     * deleteButton and editAllText are both TextView.
     */
    protected ShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, RelativeLayout centerLayout, LinearLayout contentLayout, TextView deleteButton, TextView editAllText, RelativeLayout editBar, TextView emptyButton, ExpandableListView expandableList, RelativeLayout normalBar, CheckBox selectAllCheckBox, SwipeRefreshLayout swipeRefresh, Toolbar toolbar, TextView totalNumberButton, TextView totalPriceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.centerLayout = centerLayout;
        this.contentLayout = contentLayout;
        this.deleteButton = deleteButton;
        this.editAllText = editAllText;
        this.editBar = editBar;
        this.emptyButton = emptyButton;
        this.expandableList = expandableList;
        this.normalBar = normalBar;
        this.selectAllCheckBox = selectAllCheckBox;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.totalNumberButton = totalNumberButton;
        this.totalPriceText = totalPriceText;
    }
}
