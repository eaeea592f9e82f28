/*
 * Turns an inflated order list layout into an OrderListBinding. mapBindings fills four slots: the
 * LinearLayout root at 0, then a RefreshLayout, a RecyclerView and a TextView at 1 to 3, which the
 * constructor passes up in slot order. It then tags the root with this binding and marks it dirty;
 * executeBindings only clears that flag.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class OrderListBindingImpl extends OrderListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // R.id.rvorder and R.id.tv_no_order take slots 2 and 3, so changing a number here means
        // changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rvorder, 2);
        sViewsWithIds.put(R.id.tv_no_order, 3);
    }

    // views
    @NonNull
    private final LinearLayout mRootView;
    // dirty flags; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public OrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Four slots: one root plus three ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private OrderListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        super(bindingComponent, view, 0
            , (RefreshLayout) objs[1]
            , (RecyclerView) objs[2]
            , (TextView) objs[3]
            );
        this.mRootView = (LinearLayout) objs[0];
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
        // Reports true from construction until a pass runs, and again after each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

}
