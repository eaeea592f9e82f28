/*
 * Holds final references to the twelve views of the shop-home screen, among them back, share and
 * return-to-top images, a header and a no-data layout, a RecyclerView inside a RefreshLayout, and
 * four text views. ShopHomeBinding supplies each view from its mapBindings array. This class
 * stores them and passes the root and localFieldCount on to ViewDataBinding.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ShopHomeBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;
    /**
     * Filled from ic_h_return_to_the_top, slot 12.
     */
    @NonNull
    public final ImageView returnToTopImage;
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final org.dalvonia.viewlibrary.RoundImageView headImage;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Filled from ll_business_bg, slot 1, in ShopHomeBinding.
     */
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout noDataLayout;
    @NonNull
    public final org.dalvonia.viewlibrary.refresh.RefreshLayout refreshLayout;
    @NonNull
    public final TextView editShopText;
    @NonNull
    public final TextView shopDescText;
    @NonNull
    public final TextView shopNameText;
    @NonNull
    public final TextView upLineText;

    /**
     * Fields receive the arguments in declaration order. Three ImageViews and four TextViews share
     * types here, so a subclass that swaps them compiles but binds the wrong view to the field.
     */
    protected ShopHomeBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backImage
        , ImageView returnToTopImage
        , ImageView shareImage
        , org.dalvonia.viewlibrary.RoundImageView headImage
        , RecyclerView recyclerView
        , LinearLayout headerLayout
        , LinearLayout noDataLayout
        , org.dalvonia.viewlibrary.refresh.RefreshLayout refreshLayout
        , TextView editShopText
        , TextView shopDescText
        , TextView shopNameText
        , TextView upLineText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.returnToTopImage = returnToTopImage;
        this.shareImage = shareImage;
        this.headImage = headImage;
        this.recyclerView = recyclerView;
        this.headerLayout = headerLayout;
        this.noDataLayout = noDataLayout;
        this.refreshLayout = refreshLayout;
        this.editShopText = editShopText;
        this.shopDescText = shopDescText;
        this.shopNameText = shopNameText;
        this.upLineText = upLineText;
    }
}
