/*
 * Builds an OrderHomeBinding from an inflated tree. mapBindings fills a 7-slot array with the root
 * and six id-tagged views, and the private constructor casts slots 1 to 6 into the superclass
 * fields. Unlike the other bindings here, it keeps the root as a RelativeLayout. Dirty-flag
 * handling follows the same pattern: invalidateAll sets one bit and schedules a rebind, and
 * executeBindings clears it.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds activity_product_detail.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class OrderHomeBindingImpl extends OrderHomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot; slot 0 is the root, so img_msg is 1 and viewpager is 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_msg, 1);
        sViewsWithIds.put(R.id.img_shop_car, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.rel_toolbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }

    /**
     * The root is cast to RelativeLayout, so inflating a layout whose root is another type throws
     * ClassCastException in the private constructor.
     */
    @NonNull
    private final RelativeLayout mRootView;
    /**
     * Starts with every bit set so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public OrderHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks for 7 slots: the root plus the six mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private OrderHomeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        super(bindingComponent, view, 0
            , (ImageView) objs[1]
            , (ImageView) objs[2]
            , (MagicIndicator) objs[3]
            , (RelativeLayout) objs[4]
            , (Toolbar) objs[5]
            , (ViewPager) objs[6]
            );
        this.mRootView = (RelativeLayout) objs[0];
        // Clears the root's tag after mapping, then setRootTag ties this binding to the root view.
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
