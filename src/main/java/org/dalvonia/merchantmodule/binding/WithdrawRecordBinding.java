/*
 * Abstract binding holder for a layout with a TabLayout, a Toolbar, a ViewPager and a text view.
 * The constructor forwards component, root and local-field count to ViewDataBinding, then keeps
 * the four views in final public fields.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;
import android.view.View;

/**
 * Holds the merchant withdrawal screen: toolbar, records link, account tabs and their pager.
 */
public abstract class WithdrawRecordBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final TextView withdrawalRecordText;

    /**
     * All four views have distinct types, so a subclass that passes them in the wrong order fails
     * to compile rather than binding the wrong view.
     */
    protected WithdrawRecordBinding(Object bindingComponent, View root, int localFieldCount
        , TabLayout tabLayout
        , Toolbar toolbar
        , ViewPager viewPager
        , TextView withdrawalRecordText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.withdrawalRecordText = withdrawalRecordText;
    }
}
