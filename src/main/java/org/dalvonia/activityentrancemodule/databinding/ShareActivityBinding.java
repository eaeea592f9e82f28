/*
 * Holds eight views of one inflated layout as final public fields: an app bar, two image views,
 * two text views, a MagicIndicator, a toolbar and a view pager. A subclass finds each view by id,
 * casts it and passes it to the constructor, which stores it once.
 */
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

public abstract class ShareActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView actionView;
    @NonNull
    public final TextView tvEmpty;
    /**
     * magicIndicator and viewPager are only stored; nothing in this class connects them.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView moreView;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Swapping actionView and ivBanner, or tvEmpty and moreView, still compiles but binds each
     * field to the other view. Keep the order in step with the subclass casts.
     */
    protected ShareActivityBinding(Object bindingComponent, View root, int localFieldCount
        , AppBarLayout appBarLayout
        , ImageView actionView
        , TextView tvEmpty
        , MagicIndicator magicIndicator
        , ImageView ivBanner
        , Toolbar toolbar
        , TextView moreView
        , ViewPager viewPager
        ) {
        // Each field receives exactly the argument of the same name, so the field for a view is
        // decided by the position the subclass passes it in.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.actionView = actionView;
        this.tvEmpty = tvEmpty;
        this.magicIndicator = magicIndicator;
        this.ivBanner = ivBanner;
        this.toolbar = toolbar;
        this.moreView = moreView;
        this.viewPager = viewPager;
    }

}
