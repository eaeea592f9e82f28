/*
 * Binds a list layout with a toolbar, a share icon, a back-to-top icon, a RefreshLayout and a
 * RecyclerView under a LinearLayout root, filling the fields of ShareTopRefreshBinding. The public
 * constructor has mapBindings fill a six-slot array from viewIdMap, and the private constructor
 * casts each slot into the superclass. invalidateAll, hasPendingBindings and executeBindings share
 * the dirtyFlags word under the instance lock.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import org.dalvonia.appcoremodule.R;

public class ShareTopListBinding extends ShareTopRefreshBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    static {
        // The five ids take slots 1 to 5 and the root takes slot 0, giving 6 slots.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.iv_share, 2);
        viewIdMap.put(R.id.refresh, 3);
        viewIdMap.put(R.id.rv_list, 4);
        viewIdMap.put(R.id.iv_to_top, 5);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ShareTopListBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    private ShareTopListBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (iv_share) is shareIcon, slot 5 (iv_to_top) toTopIcon, slot 3 (refresh)
        // refreshLayout, slot 4 (rv_list) list and slot 1 toolbar. The indexes must stay in step
        // with viewIdMap.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (org.dalvonia.viewlibrary.refresh.RefreshLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root after mapBindings has used it.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Sets one dirty bit and requests the first rebind.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction onward, since -1 and 1 are both non-zero, until
            // executeBindings resets the field.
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
