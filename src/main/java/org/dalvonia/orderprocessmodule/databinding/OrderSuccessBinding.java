/*
 * Exposes twelve views of an order-success layout as final fields: four Buttons, two
 * LinearLayouts, a NestedScrollView, a RefreshLayout, a RecyclerView, a Toolbar and two TextViews.
 * A subclass resolves the views from the inflated layout and passes them to the protected
 * constructor, which stores each one. The class declares no bound variables.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class OrderSuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button backHomeButton;
    @NonNull
    public final Button homeButton;
    @NonNull
    public final Button orderButton;
    @NonNull
    public final Button viewOrderButton;
    @NonNull
    public final LinearLayout successLayout;
    @NonNull
    public final LinearLayout upgradeLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView promptText;
    /**
     * The four Button parameters come first and share one type, so passing two of them in swapped
     * order still compiles but wires the wrong view to a field.
     */
    protected OrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button backHomeButton, Button homeButton, Button orderButton, Button viewOrderButton
        , LinearLayout successLayout, LinearLayout upgradeLayout, NestedScrollView scrollView
        , RefreshLayout refreshLayout, RecyclerView recyclerView, Toolbar toolbar
        , TextView nameText, TextView promptText
    ) {
        // ViewDataBinding keeps the root view and binding component; the fields below only cache
        // child views.
        super(_bindingComponent, _root, _localFieldCount);
        this.backHomeButton = backHomeButton;
        this.homeButton = homeButton;
        this.orderButton = orderButton;
        this.viewOrderButton = viewOrderButton;
        this.successLayout = successLayout;
        this.upgradeLayout = upgradeLayout;
        this.scrollView = scrollView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.nameText = nameText;
        this.promptText = promptText;
    }
}
