package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.RoundImageView;

/**
 * Exposes fifteen views of an order list item.
 */
public abstract class OrderItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final RoundImageView roundAvatar;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView stateText;
    @NonNull
    public final TextView amountText;
    /**
     * Subclasses must pass views in this order. The four LinearLayouts and seven TextViews share
     * types, so a swapped pair compiles and only shows as wrong content at runtime.
     */
    protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container, ImageView avatar, TextView nameText, Button actionButton,
        RoundImageView roundAvatar, LinearLayout infoLayout, LinearLayout statusLayout,
        LinearLayout footerLayout, TextView titleText, TextView subtitleText, TextView priceText,
        TextView timeText, TextView countText, TextView stateText, TextView amountText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.avatar = avatar;
        this.nameText = nameText;
        this.actionButton = actionButton;
        this.roundAvatar = roundAvatar;
        this.infoLayout = infoLayout;
        this.statusLayout = statusLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.timeText = timeText;
        this.countText = countText;
        this.stateText = stateText;
        this.amountText = amountText;
    }
}
