/*
 * Holds the views of a product screen as public final fields, set once by the constructor: two
 * icons, a tab indicator, the toolbar and its container, and a pager. Screen code can then connect
 * the indicator to the pager without view lookups.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of the product page: toolbar with tabs, cart and menu icons over the pager.
 */
public abstract class OrderHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageMsg;
    @NonNull
    public final ImageView imageShopCar;
    /**
     * A MagicIndicator from the magicindicator library; it is filled from id indicator at slot 3
     * of the subclass's array.
     */
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final RelativeLayout relToolbar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the six views in parameter order; OrderHomeBindingImpl passes slots 1 to 6 in that
     * order, so any change here must be made there too.
     */
    protected OrderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageMsg, ImageView imageShopCar, MagicIndicator indicator, RelativeLayout relToolbar, Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMsg = imageMsg;
        this.imageShopCar = imageShopCar;
        this.indicator = indicator;
        this.relToolbar = relToolbar;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
