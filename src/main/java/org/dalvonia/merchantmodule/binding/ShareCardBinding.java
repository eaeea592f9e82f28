/*
 * Declares typed, final references to the views of a share card. These are a shop logo, title and
 * business line, two goods images with a title and price each, a QR code image, a card logo, a
 * close image and an inner LinearLayout. A concrete subclass finds the views and the constructor
 * stores them, so code that fills the card writes to these fields.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

/**
 * Holds the shop share card: shop logo and name, two goods with prices, the QR code and a close button.
 */
public abstract class ShareCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cardLogoImage;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView goodsImageOne;
    @NonNull
    public final ImageView goodsImageTwo;
    @NonNull
    public final TextView priceOneText;
    @NonNull
    public final TextView priceTwoText;
    @NonNull
    public final ImageView qrCodeImage;
    /**
     * An inner LinearLayout kept as a field. It is a separate view from the binding's root view.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView shopBusinessText;
    @NonNull
    public final ImageView shopLogoImage;
    @NonNull
    public final TextView shopTitleText;
    @NonNull
    public final TextView titleOneText;
    @NonNull
    public final TextView titleTwoText;

    /**
     * There are thirteen positional views, six ImageViews and six TextViews among them, so a
     * subclass that swaps two views of the same type still compiles. The "one" and "two" pairs
     * must be passed in this order.
     */
    protected ShareCardBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView cardLogoImage
        , ImageView closeButton
        , ImageView goodsImageOne
        , ImageView goodsImageTwo
        , TextView priceOneText
        , TextView priceTwoText
        , ImageView qrCodeImage
        , LinearLayout rootLayout
        , TextView shopBusinessText
        , ImageView shopLogoImage
        , TextView shopTitleText
        , TextView titleOneText
        , TextView titleTwoText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardLogoImage = cardLogoImage;
        this.closeButton = closeButton;
        this.goodsImageOne = goodsImageOne;
        this.goodsImageTwo = goodsImageTwo;
        this.priceOneText = priceOneText;
        this.priceTwoText = priceTwoText;
        this.qrCodeImage = qrCodeImage;
        this.rootLayout = rootLayout;
        this.shopBusinessText = shopBusinessText;
        this.shopLogoImage = shopLogoImage;
        this.shopTitleText = shopTitleText;
        this.titleOneText = titleOneText;
        this.titleTwoText = titleTwoText;
    }
}
