package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.RoundImageView;

/**
 * Holds the six views of a goods item. Subclasses must pass every view in this parameter order,
 * since the fields are final and set only here.
 */
public abstract class GoodsItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RoundImageView imgTopGoods;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView oldPrice;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView groupNum;

    /**
     * localFieldCount goes unchanged to ViewDataBinding. The implementation passes 0.
     */
    protected GoodsItemBinding(Object bindingComponent, View root, int localFieldCount
        , RoundImageView imgTopGoods
        , LinearLayout rootLayout
        , TextView oldPrice
        , TextView price
        , TextView title
        , TextView groupNum
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imgTopGoods = imgTopGoods;
        this.rootLayout = rootLayout;
        this.oldPrice = oldPrice;
        this.price = price;
        this.title = title;
        this.groupNum = groupNum;
    }

}
