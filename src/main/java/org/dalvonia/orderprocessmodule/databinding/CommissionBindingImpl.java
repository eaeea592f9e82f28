/*
 * Turns an inflated commission layout into a CommissionBinding. The constructor collects the root
 * and four id-tagged views, passes the four up, tags the root with this binding and marks it
 * dirty. Binding passes carry no data: executeBindings only clears the dirty flag that
 * hasPendingBindings reports.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

public class CommissionBindingImpl extends CommissionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so the ids use slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_complete, 2);
        sViewsWithIds.put(R.id.tv_evaluate, 3);
        sViewsWithIds.put(R.id.ll_commission, 4);
    }

    // views
    @NonNull
    private final LinearLayout mRootView;
    // dirty flags; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public CommissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count 5 sizes that array: one root slot plus the four id slots.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private CommissionBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Casts go by slot, not parameter order: llCommission is the first argument but comes from
        // slot 4, the ll_commission entry.
        super(bindingComponent, view, 0
            , (LinearLayout) objs[4]
            , (Toolbar) objs[1]
            , (TextView) objs[2]
            , (TextView) objs[3]
            );
        this.mRootView = (LinearLayout) objs[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        // Sets the flag to 1 and queues a pass, so hasPendingBindings stays true until that pass
        // runs.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

}
