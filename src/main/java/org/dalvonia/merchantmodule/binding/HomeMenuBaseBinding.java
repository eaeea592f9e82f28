/*
 * Holds thirteen public final view references: three groups of layout, icon and text named news,
 * click and price, a separate commonText, a RefreshLayout with a product RecyclerView, and
 * returnTopImage. A subclass finds the views in its layout and passes them once through the
 * protected constructor; the base keeps no other state.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class HomeMenuBaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView returnTopImage;
    @NonNull
    public final ImageView clickIcon;
    @NonNull
    public final ImageView newsIcon;
    @NonNull
    public final ImageView priceIcon;
    @NonNull
    public final LinearLayout clickLayout;
    @NonNull
    public final LinearLayout newsLayout;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView productRecyclerView;
    @NonNull
    public final TextView clickText;
    @NonNull
    public final TextView commonText;
    @NonNull
    public final TextView newsText;
    @NonNull
    public final TextView priceText;

    /**
     * Parameters are grouped by type, not by group: four ImageViews, three LinearLayouts, refresh
     * container and list, then four TextViews. Same-typed ones such as newsIcon and priceIcon can
     * be swapped without a compile error, wiring the wrong view.
     */
    protected HomeMenuBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView returnTopImage
        , ImageView clickIcon
        , ImageView newsIcon
        , ImageView priceIcon
        , LinearLayout clickLayout
        , LinearLayout newsLayout
        , LinearLayout priceLayout
        , RefreshLayout refreshLayout
        , RecyclerView productRecyclerView
        , TextView clickText
        , TextView commonText
        , TextView newsText
        , TextView priceText
        ) {
        // localFieldCount is forwarded unchanged; HomeMenuBinding passes 0.
        super(bindingComponent, root, localFieldCount);
        this.returnTopImage = returnTopImage;
        this.clickIcon = clickIcon;
        this.newsIcon = newsIcon;
        this.priceIcon = priceIcon;
        this.clickLayout = clickLayout;
        this.newsLayout = newsLayout;
        this.priceLayout = priceLayout;
        this.refreshLayout = refreshLayout;
        this.productRecyclerView = productRecyclerView;
        this.clickText = clickText;
        this.commonText = commonText;
        this.newsText = newsText;
        this.priceText = priceText;
    }
}
