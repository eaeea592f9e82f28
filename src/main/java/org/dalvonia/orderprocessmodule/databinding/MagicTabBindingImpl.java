/*
 * Builds a MagicTabBinding from an inflated tree. mapBindings fills a 5-slot array from the id
 * map, and the private constructor casts slots 1 to 3 into the image, toolbar and pager fields and
 * keeps slot 0 as a LinearLayout root. invalidateAll, hasPendingBindings and executeBindings share
 * one dirty-flag field under the instance lock, and executeBindings only resets it.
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
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds activity_order.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class MagicTabBindingImpl extends MagicTabBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot; slot 0 is the root, so iv_img is 1 and viewpager is 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.magic_indicator3, 4);
    }

    @NonNull
    private final LinearLayout mRootView;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public MagicTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks for 5 slots: the root plus the four mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private MagicTabBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Passes the ImageView, Toolbar and ViewPager from slots 1, 2 and 3 in that order; a
        // layout view of another type throws ClassCastException.
        super(bindingComponent, view, 0
            , (ImageView) objs[1]
            , (Toolbar) objs[2]
            , (ViewPager) objs[3]
            );
        this.mRootView = (LinearLayout) objs[0];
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
