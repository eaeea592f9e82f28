/*
 * Builds an OrderDetailBinding from an inflated tree. mapBindings walks the views once into a
 * 25-slot array, and the private constructor casts slots 1 to 24 into the superclass fields in
 * increasing slot order, keeping slot 0 as a LinearLayout root. The constructor ends with
 * invalidateAll, whose scheduled rebind reaches executeBindings. Because executeBindings has
 * nothing to evaluate, it only clears the dirty flag that invalidateAll and hasPendingBindings
 * share under the instance lock.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds activity_order_details.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class OrderDetailBindingImpl extends OrderDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot: btn_relation is slot 1, the ImageViews are slots 2 to 5, the
     * LinearLayouts 6 to 9, rl_invoice 10, the RecyclerViews 11 to 14, toolbar 15 and the
     * TextViews 16 to 24.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_relation, 1);
        sViewsWithIds.put(R.id.company_img, 2);
        sViewsWithIds.put(R.id.iv_img, 3);
        sViewsWithIds.put(R.id.iv_imge, 4);
        sViewsWithIds.put(R.id.iv_logistics_arrow, 5);
        sViewsWithIds.put(R.id.ll_company, 6);
        sViewsWithIds.put(R.id.ll_group_head_container, 7);
        sViewsWithIds.put(R.id.ll_integral, 8);
        sViewsWithIds.put(R.id.ll_logistics_info, 9);
        sViewsWithIds.put(R.id.rl_invoice, 10);
        sViewsWithIds.put(R.id.rv_view1, 11);
        sViewsWithIds.put(R.id.rv_view2, 12);
        sViewsWithIds.put(R.id.rv_view3, 13);
        sViewsWithIds.put(R.id.rv_view4, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.address_detail, 16);
        sViewsWithIds.put(R.id.address_title, 17);
        sViewsWithIds.put(R.id.tv_first, 18);
        sViewsWithIds.put(R.id.group_name, 19);
        sViewsWithIds.put(R.id.tv_integral, 20);
        sViewsWithIds.put(R.id.logistics_message, 21);
        sViewsWithIds.put(R.id.logistics_time, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.tv_second, 24);
    }

    @NonNull
    private final LinearLayout mRootView;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public OrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks for 25 slots: the root plus the 24 mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 25, sIncludes, sViewsWithIds));
    }

    private OrderDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Slots are passed in increasing order, matching the superclass parameters one to one.
        // Slot 1 is cast to TextView, so any TextView subclass, Button included, passes the cast.
        // A view of an unrelated type throws ClassCastException before any field is stored.
        super(bindingComponent, view, 0
            , (TextView) objs[1]
            , (ImageView) objs[2]
            , (ImageView) objs[3]
            , (ImageView) objs[4]
            , (ImageView) objs[5]
            , (LinearLayout) objs[6]
            , (LinearLayout) objs[7]
            , (LinearLayout) objs[8]
            , (LinearLayout) objs[9]
            , (RelativeLayout) objs[10]
            , (RecyclerView) objs[11]
            , (RecyclerView) objs[12]
            , (RecyclerView) objs[13]
            , (RecyclerView) objs[14]
            , (Toolbar) objs[15]
            , (TextView) objs[16]
            , (TextView) objs[17]
            , (TextView) objs[18]
            , (TextView) objs[19]
            , (TextView) objs[20]
            , (TextView) objs[21]
            , (TextView) objs[22]
            , (TextView) objs[23]
            , (TextView) objs[24]
            );
        this.mRootView = (LinearLayout) objs[0];
        // Clears the root's tag once mapBindings has used it, then setRootTag ties this binding to
        // the root view so it can be looked up later.
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then requestRebind asks the library to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag, including the initial -1, counts as pending.
     */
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
