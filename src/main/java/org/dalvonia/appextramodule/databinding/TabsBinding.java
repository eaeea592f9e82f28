/*
 * Holds a toolbar, a tab indicator and a pager as final fields that a subclass fills once.
 * Connecting the indicator to the pager is left to the code that uses the binding.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of a tabbed page: toolbar, tab indicator and the pager below it.
 */
public abstract class TabsBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The subclass passes the views in this parameter order and 0 as localFieldCount, the number
     * of observed fields.
     */
    protected TabsBinding(Object bindingComponent, View root, int localFieldCount
        , MagicIndicator magicIndicator
        , Toolbar toolbar
        , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
