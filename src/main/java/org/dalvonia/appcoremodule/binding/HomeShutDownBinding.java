/*
 * Binds a layout made of a LinearLayout root and one ImageView, which is stored in
 * HomeIconBinding.icon. The public constructor asks mapBindings for two slots, the root and the
 * image, and the private constructor casts them. The dirtyFlags word, guarded by the instance
 * lock, links invalidateAll, hasPendingBindings and executeBindings.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import org.dalvonia.appcoremodule.R;

public class HomeShutDownBinding extends HomeIconBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    static {
        // iv_home_shut_down takes slot 1. Slot 0 is the root, which gives the array size of 2.
        viewIdMap.put(R.id.iv_home_shut_down, 1);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeShutDownBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }
    private HomeShutDownBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root once mapBindings has used it to fill slot 0.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets dirtyFlags to 1 and asks for a rebind, so the first pass is scheduled as soon as
        // the binding exists.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
