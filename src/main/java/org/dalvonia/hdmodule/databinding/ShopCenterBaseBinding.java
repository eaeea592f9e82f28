/*
 * Holds final references to the nineteen views of the shop-center screen: six images, four linear
 * containers, a swipe-refresh layout and eight text views. ShopCenterBinding takes them from its
 * mapBindings array and passes them in. This class only stores them and hands the root and
 * localFieldCount to ViewDataBinding, and none of the fields change after construction.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ShopCenterBaseBinding extends ViewDataBinding {

    /**
     * Filled from image_invite_open_rank, slot 17, in ShopCenterBinding.
     */
    @NonNull
    public final ImageView inviteOpenRankImage;
    /**
     * Filled from image_my_hd_award_event, slot 18.
     */
    @NonNull
    public final ImageView awardEventImage;
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final ImageView earnStrategyImage;
    @NonNull
    public final ImageView headImage;
    /**
     * Filled from img_invite_open_shop, slot 16.
     */
    @NonNull
    public final ImageView inviteOpenShopImage;
    @NonNull
    public final LinearLayout baseInfoContainer;
    @NonNull
    public final LinearLayout moneyInfoContainer;
    @NonNull
    public final LinearLayout orderLayout;
    @NonNull
    public final LinearLayout orderInfoContainer;
    /**
     * Filled from refresh_layout, slot 2.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView copyText;
    @NonNull
    public final TextView inviteCodeTitleText;
    @NonNull
    public final TextView saleAmountText;
    @NonNull
    public final TextView saleDescText;
    @NonNull
    public final TextView saleTitleText;
    @NonNull
    public final TextView shopManagerText;
    @NonNull
    public final TextView shopNameText;
    @NonNull
    public final TextView superShopKeeperText;

    /**
     * Arguments are stored in the order they are declared. Many share a type (six ImageViews, four
     * LinearLayouts, eight TextViews), so a subclass that swaps two of the same type still
     * compiles but wires the wrong view to each of the two fields.
     */
    protected ShopCenterBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView inviteOpenRankImage
        , ImageView awardEventImage
        , ImageView shareImage
        , ImageView earnStrategyImage
        , ImageView headImage
        , ImageView inviteOpenShopImage
        , LinearLayout baseInfoContainer
        , LinearLayout moneyInfoContainer
        , LinearLayout orderLayout
        , LinearLayout orderInfoContainer
        , SwipeRefreshLayout refreshLayout
        , TextView copyText
        , TextView inviteCodeTitleText
        , TextView saleAmountText
        , TextView saleDescText
        , TextView saleTitleText
        , TextView shopManagerText
        , TextView shopNameText
        , TextView superShopKeeperText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.inviteOpenRankImage = inviteOpenRankImage;
        this.awardEventImage = awardEventImage;
        this.shareImage = shareImage;
        this.earnStrategyImage = earnStrategyImage;
        this.headImage = headImage;
        this.inviteOpenShopImage = inviteOpenShopImage;
        this.baseInfoContainer = baseInfoContainer;
        this.moneyInfoContainer = moneyInfoContainer;
        this.orderLayout = orderLayout;
        this.orderInfoContainer = orderInfoContainer;
        this.refreshLayout = refreshLayout;
        this.copyText = copyText;
        this.inviteCodeTitleText = inviteCodeTitleText;
        this.saleAmountText = saleAmountText;
        this.saleDescText = saleDescText;
        this.saleTitleText = saleTitleText;
        this.shopManagerText = shopManagerText;
        this.shopNameText = shopNameText;
        this.superShopKeeperText = superShopKeeperText;
    }
}
