/*
 * Binds a layout made of nothing but a MultiStatusView root to StatusViewBinding.statusView.
 * viewIdMap is null, so mapBindings fills only slot 0 with the root, and the private constructor
 * casts it. The dirtyFlags word, guarded by the instance lock, links invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import org.dalvonia.utilslibrary.base.MultiStatusView;

public class StatusViewLayoutBinding extends StatusViewBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = null;
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    public StatusViewLayoutBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // One slot is enough because the root is the only view bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIdMap));
    }
    private StatusViewLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MultiStatusView) bindings[0]
            );
        // Clears the root's tag, since statusView is the root, before setRootTag stores the
        // binding on it.
        this.statusView.setTag(null);

        setRootTag(root);
        // Requests the first rebind right after wiring.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from construction, as -1 and 1 are both non-zero, until executeBindings
            // runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
