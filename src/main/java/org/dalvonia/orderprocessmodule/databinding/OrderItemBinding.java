/*
 * Gives callers typed access to fifteen views of an order-item layout: a RoundImageView, an
 * ImageView, a Button, and several TextViews and LinearLayouts. A subclass resolves the views and
 * passes them once to the protected constructor, which copies each into a final field. No bound
 * variables are declared.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.RoundImageView;

public abstract class OrderItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ImageView retryButton;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final Button tvNum;
    @NonNull
    public final RoundImageView goodsImage;
    @NonNull
    public final LinearLayout optionLayout;
    @NonNull
    public final LinearLayout specNumLayout;
    @NonNull
    public final LinearLayout specList;
    @NonNull
    public final TextView addButton;
    @NonNull
    public final TextView addCartButton;
    @NonNull
    public final TextView buyNowButton;
    @NonNull
    public final TextView stockText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView reduceButton;
    @NonNull
    public final TextView specTipText;
    /**
     * Arguments are taken by position, so a subclass must pass them in exactly this order. tvNum
     * expects a Button and goodsImage a RoundImageView, and a wrong view type fails at the
     * caller's cast.
     */
    protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout buttonLayout, ImageView retryButton, TextView confirmButton, Button tvNum,
        RoundImageView goodsImage, LinearLayout optionLayout, LinearLayout specNumLayout,
        LinearLayout specList, TextView addButton, TextView addCartButton, TextView buyNowButton,
        TextView stockText, TextView priceText, TextView reduceButton, TextView specTipText
    ) {
        // _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields
        // from it; the subclass chooses the value.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        this.retryButton = retryButton;
        this.confirmButton = confirmButton;
        this.tvNum = tvNum;
        this.goodsImage = goodsImage;
        this.optionLayout = optionLayout;
        this.specNumLayout = specNumLayout;
        this.specList = specList;
        this.addButton = addButton;
        this.addCartButton = addCartButton;
        this.buyNowButton = buyNowButton;
        this.stockText = stockText;
        this.priceText = priceText;
        this.reduceButton = reduceButton;
        this.specTipText = specTipText;
    }
}
