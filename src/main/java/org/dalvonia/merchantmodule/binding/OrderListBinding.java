/*
 * Binds a layout whose LinearLayout root holds a RefreshLayout and a RecyclerView, mapping them
 * through a three-slot array and tracking pending bindings in one dirty-flag field. mDirtyFlags
 * starts as -1L, all 64 bits set, until the constructor's invalidateAll sets it to 1, and
 * executeBindings clears it.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.dalvonia.merchantmodule.R;

public class OrderListBinding extends OrderListBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings is given null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.refresh fills slot 1 and R.id.rvorder slot 2; slot 0 is the root, hence the array
        // size 3.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rvorder, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // bit set of pending changes
    private long mDirtyFlags = -1L;

    public OrderListBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is the static method inherited from ViewDataBinding, called unqualified.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderListBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.dalvonia.viewlibrary.refresh.RefreshLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any nonzero value counts as pending, so both the initial -1L and the 1 from
                // invalidateAll report true.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen in one locked step, so a concurrent invalidateAll is either
        // consumed here or left pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
