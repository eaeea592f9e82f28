package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds eight views of the layout as final fields, set once by the subclass. It has two ImageViews
 * and two TextViews, which differ only by position.
 */
public abstract class ShareActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView rulesText;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Swapping backImage and shareImage, or titleText and rulesText, still compiles but binds each
     * field to the other view. Keep the order in step with the subclass casts.
     */
    protected ShareActivityBinding(Object bindingComponent, View root, int localFieldCount
        , AppBarLayout appBar
        , ImageView backImage
        , TextView titleText
        , MagicIndicator indicator
        , ImageView shareImage
        , Toolbar toolbar
        , TextView rulesText
        , ViewPager viewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.backImage = backImage;
        this.titleText = titleText;
        this.indicator = indicator;
        this.shareImage = shareImage;
        this.toolbar = toolbar;
        this.rulesText = rulesText;
        this.viewPager = viewPager;
    }

}
