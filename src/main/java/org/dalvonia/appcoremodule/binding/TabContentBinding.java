/*
 * Binding for a layout with a root LinearLayout, a FrameLayout and a RecyclerView: it maps them
 * into three slots and hands the two inner views to RecyclerFrameBinding. With no variables, its
 * dirty flag only tracks a requested rebind.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.dalvonia.appcoremodule.R;

public class TabContentBinding extends RecyclerFrameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the tabcontent frame and slot 2 the rv_view list; slot 0 is the root.
        sViewsWithIds.put(R.id.tabcontent, 1);
        sViewsWithIds.put(R.id.rv_view, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public TabContentBinding(@Nullable android.databinding.DataBindingComponent BindingComponent, @NonNull View root) {
        this(BindingComponent, root, ViewDataBinding.mapBindings(BindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabContentBinding(android.databinding.DataBindingComponent BindingComponent, View root, Object[] bindings) {
        // The RecyclerView, slot 2, is passed before the FrameLayout, slot 1, following the base
        // constructor's parameter order.
        super(BindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // A single bit marks the pending rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
