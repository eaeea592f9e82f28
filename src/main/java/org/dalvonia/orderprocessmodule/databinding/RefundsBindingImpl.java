/*
 * Fills the three view fields of RefundsBinding from the inflated layout and tracks one dirty bit.
 * mapBindings walks the view tree into a four-slot array, with the root at slot 0 and each id at
 * the slot that sViewsWithIds gives it. The private constructor hands slots 1 to 3 to the base and
 * then marks the binding dirty.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds activity_service_selection.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class RefundsBindingImpl extends RefundsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts and argument order in the private constructor; for
        // example, ll_refunds at slot 2 becomes llRefunds.
        sViewsWithIds.put(R.id.ll_only_a_refund, 1);
        sViewsWithIds.put(R.id.ll_refunds, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    @NonNull
    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public RefundsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private RefundsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        super(bindingComponent, view, 0
            , (LinearLayout) objs[1]
            , (LinearLayout) objs[2]
            , (Toolbar) objs[3]
            );
        this.mRootView = (LinearLayout) objs[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        // Sets the lone bit 0x1 and asks for a rebind; executeBindings only clears that bit, since
        // nothing is bound.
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
