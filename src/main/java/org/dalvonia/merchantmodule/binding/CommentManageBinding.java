/*
 * Binds the comment management layout. mapBindings walks the root view once and fills an array in
 * which slot 0 is the root and slots 1 and 2 come from the ids in sViewsWithIds. The two list
 * views go up to CommentManageBaseBinding, and the root is kept here. The dirty flag methods share
 * the instance lock. invalidateAll sets the flag and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without binding any data.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class CommentManageBinding extends CommentManageBaseBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is a slot index in the bindings array and must stay below the size of 3
        // passed to mapBindings.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rvorder, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    public CommentManageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two ids plus the root give 3 slots: 0 root, 1 refresh, 2 rvorder.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommentManageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked, only fixed view references.
        super(bindingComponent, root, 0
            , (RefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        // The root's tag is only needed while mapBindings runs, so it is cleared afterwards.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and any non-zero value counts as pending.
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
    protected void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so an invalidation that arrives after the
            // swap stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
