/*
 * Declares typed, final references to a toolbar, a search image, a tab strip and a view pager. A
 * concrete subclass finds these views in the inflated layout and passes them in. The constructor
 * stores them in order once the base binding is set up.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.view.View;

/**
 * Holds the merchant order screen: toolbar, search icon, status tabs and their pager.
 */
public abstract class TabsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgSearch;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    protected TabsBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imgSearch
        , TabLayout tabLayout
        , Toolbar toolbar
        , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgSearch = imgSearch;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
