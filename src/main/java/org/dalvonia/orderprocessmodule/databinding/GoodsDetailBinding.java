/*
 * Gives goods detail screen code typed handles on its views: a BannerView and a RefreshLayout from
 * the app's view library, a share image, three LinearLayout containers and six TextViews. A
 * concrete subclass supplies the views, and the constructor stores each one once.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.banner.BannerView;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class GoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final BannerView banner;
    @NonNull
    public final ImageView ivShare;
    /**
     * The three LinearLayout fields share a type, so only argument position separates
     * llBottomBtnContainer, llDynamicContainer and llPlaceholder.
     */
    @NonNull
    public final LinearLayout llBottomBtnContainer;
    @NonNull
    public final LinearLayout llDynamicContainer;
    @NonNull
    public final LinearLayout llPlaceholder;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvActivityRules;
    @NonNull
    public final TextView tvCommission;
    @NonNull
    public final TextView tvInventory;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvOldPrice;
    /**
     * The parameters after refreshLayout are six TextViews in the order listed, with tvPrice and
     * tvOldPrice last. A subclass must keep that order, because a swap still compiles.
     */
    protected GoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerView banner,
            ImageView ivShare, LinearLayout llBottomBtnContainer, LinearLayout llDynamicContainer,
            LinearLayout llPlaceholder, RefreshLayout refreshLayout, TextView tvTitle, TextView tvActivityRules,
            TextView tvCommission, TextView tvInventory, TextView tvPrice, TextView tvOldPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivShare = ivShare;
        this.llBottomBtnContainer = llBottomBtnContainer;
        this.llDynamicContainer = llDynamicContainer;
        this.llPlaceholder = llPlaceholder;
        this.refreshLayout = refreshLayout;
        this.tvTitle = tvTitle;
        this.tvActivityRules = tvActivityRules;
        this.tvCommission = tvCommission;
        this.tvInventory = tvInventory;
        this.tvPrice = tvPrice;
        this.tvOldPrice = tvOldPrice;
    }
}
