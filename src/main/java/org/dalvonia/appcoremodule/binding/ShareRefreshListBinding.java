/*
 * Binds a share list layout, a LinearLayout root holding a toolbar, a share icon, a RefreshLayout
 * and a list, to the fields of ShareListRefreshBinding. The public constructor gathers the views
 * with mapBindings into a five-slot array and the private constructor casts them. The dirtyFlags
 * word, touched only under the instance lock, ties together invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

public class ShareRefreshListBinding extends ShareListRefreshBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    static {
        // Ids take slots 1 to 4 and the root takes slot 0, so mapBindings is asked for 5 slots.
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.toolbar, 1);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.iv_share, 2);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.refresh, 3);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.list, 4);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ShareRefreshListBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }
    private ShareRefreshListBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters: slot 2 (iv_share) is shareIcon, slot 4 (list) is list, slot 3
        // (refresh) is refreshLayout and slot 1 is toolbar. Any change to viewIdMap must be
        // mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (org.dalvonia.viewlibrary.refresh.RefreshLayout) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root.
        this.rootLayout.setTag(null);

        // Stores the binding on the root view so it can be looked up from there.
        setRootTag(root);
        // Schedules the first rebind by setting the dirty bit.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from construction, because the field starts at -1, until executeBindings
            // zeroes it.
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
