/*
 * Holds final references to a Toolbar, a TabLayout and a ViewPager for the tab pager screen.
 * TabPagerBinding supplies them and ViewDataBinding gets the root.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class TabPagerBaseBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stored in declaration order; subclasses must pass the tab layout, toolbar and pager in that
     * sequence.
     */
    protected TabPagerBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TabLayout tabLayout
        , Toolbar toolbar
        , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
