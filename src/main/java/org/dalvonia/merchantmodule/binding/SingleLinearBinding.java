/*
 * Binds a layout that holds only a LinearLayout root. mapBindings fills a one-slot array, and slot
 * 0 becomes the base class's container. One dirty bit under the instance lock tracks pending
 * rebinds.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class SingleLinearBinding extends LinearContainerBinding {

    /**
     * No id map is needed because the only view used is the root, which sits in slot 0.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private long dirtyFlags = -1L;

    public SingleLinearBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 gives an array with just the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIdMap));
    }
    private SingleLinearBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's tag is cleared through the inherited container field, because this class
        // keeps no separate root field.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Resetting to zero inside the lock makes hasPendingBindings false until invalidateAll
            // runs again.
            this.dirtyFlags = 0;
        }
    }
}
