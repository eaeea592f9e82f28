/*
 * Gives a goods row typed handles to its image, check mark, price, sent label and title, so no id
 * lookup is needed. A concrete subclass finds the views and passes them to the constructor.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of one goods row of the batch share list.
 */
public abstract class ItemGoodsBinding extends ViewDataBinding
{
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSent;
    @NonNull
    public final TextView tvTitle;

    /**
     * The superclass is set up first, then each view goes into a final field, so the handles never
     * change for this binding's life.
     */
    protected ItemGoodsBinding(Object dataBindingComponent, View root, int localFieldCount,
            ImageView ivImg,
            TextView tvCheck,
            TextView tvPrice,
            TextView tvSent,
            TextView tvTitle)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.ivImg = ivImg;
        this.tvCheck = tvCheck;
        this.tvPrice = tvPrice;
        this.tvSent = tvSent;
        this.tvTitle = tvTitle;
    }
}
