/*
 * Holds the views of one goods list item as public final fields: a rounded image, the root layout
 * and four text views. The views are located by GoodsItemBindingImpl and passed in through the
 * constructor.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.RoundImageView;

public abstract class GoodsItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RoundImageView ivGoods;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvOprice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvDescription;

    /**
     * Only assigns the fields. The TextView arguments must arrive in the order old price, price,
     * title, description, because the concrete class passes its slots in that order.
     */
    protected GoodsItemBinding(Object bindingComponent, View root, int localFieldCount
        , RoundImageView ivGoods
        , LinearLayout rootLayout
        , TextView tvOprice
        , TextView tvPrice
        , TextView tvTitle
        , TextView tvDescription
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivGoods = ivGoods;
        this.rootLayout = rootLayout;
        this.tvOprice = tvOprice;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvDescription = tvDescription;
    }

}
