/*
 * Builds an OrderFooterBinding from an inflated tree. mapBindings fills a 7-slot array with the
 * root and six id-tagged views, and the private constructor casts those slots into the superclass
 * constructor's arguments and keeps slot 0 as the root. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag field under the instance lock.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds activity_determine_order.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class OrderConfirmBindingImpl extends OrderFooterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot; slot 0 is the root, so toolbar is 1 and
     * btn_submit_order is 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.tv_total_price, 5);
        sViewsWithIds.put(R.id.btn_submit_order, 6);
    }

    @NonNull
    private final LinearLayout mRootView;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public OrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks for 7 slots: the root plus the six mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private OrderConfirmBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the
        // Button from slot 6 comes first and the Toolbar from slot 1 fifth. Changing the id map
        // means keeping each slot number and cast here in step.
        super(bindingComponent, view, 0
            , (Button) objs[6]
            , (ImageView) objs[2]
            , (LinearLayout) objs[4]
            , (RecyclerView) objs[3]
            , (Toolbar) objs[1]
            , (TextView) objs[5]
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
