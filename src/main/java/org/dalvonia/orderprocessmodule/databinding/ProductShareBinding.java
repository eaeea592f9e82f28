/*
 * Caches seven views of a product-share layout as final fields: a BannerView, an ImageView and
 * five TextViews. The protected constructor sets each field once, from views a subclass has
 * already looked up. No binding variables are declared.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.dalvonia.viewlibrary.banner.BannerView;

public abstract class ProductShareBinding extends ViewDataBinding {
    @NonNull
    public final BannerView banner;
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final TextView earnMoneyText;
    @NonNull
    public final TextView indexText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView stockText;
    @NonNull
    public final TextView titleText;
    /**
     * Order matters. banner comes first, then shareImage, then the five TextViews in the order
     * earnMoneyText, indexText, priceText, stockText, titleText. Because those five share one
     * type, swapping them would compile without error.
     */
    protected ProductShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BannerView banner, ImageView shareImage,
        TextView earnMoneyText, TextView indexText, TextView priceText, TextView stockText,
        TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.shareImage = shareImage;
        this.earnMoneyText = earnMoneyText;
        this.indexText = indexText;
        this.priceText = priceText;
        this.stockText = stockText;
        this.titleText = titleText;
    }
}
