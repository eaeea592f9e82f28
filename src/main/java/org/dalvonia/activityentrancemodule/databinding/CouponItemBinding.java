/*
 * Holds the views of one coupon list item as public final fields. The image, root layout, subtitle
 * and countdown views are located by CouponItemBindingImpl and passed to the constructor.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

public abstract class CouponItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final CountdownView countdownTime;

    /**
     * Stores the views it is given. localFieldCount goes to ViewDataBinding, and the concrete
     * class passes 0.
     */
    protected CouponItemBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView image
        , LinearLayout rootLayout
        , TextView subtitle
        , CountdownView countdownTime
        ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.rootLayout = rootLayout;
        this.subtitle = subtitle;
        this.countdownTime = countdownTime;
    }

}
