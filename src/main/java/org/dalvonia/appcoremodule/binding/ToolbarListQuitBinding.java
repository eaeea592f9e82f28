/*
 * Binds a LinearLayout root holding a toolbar, a RecyclerView list and a quit text to the fields
 * of ToolbarListTitleBinding. The public constructor gathers the views with mapBindings into a
 * four-slot array, and the private constructor casts them into place. invalidateAll,
 * hasPendingBindings and executeBindings share the dirtyFlags word under the instance lock.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

public class ToolbarListQuitBinding extends ToolbarListTitleBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    static {
        // The ids take slots 1 to 3 and the root takes slot 0, which gives the array size of 4.
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.toolbar, 1);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.list, 2);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.tv_quit, 3);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ToolbarListQuitBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    private ToolbarListQuitBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (list) goes to list, slot 1 to toolbar, and slot 3 (tv_quit) fills the title
        // field, so the quit text is reached as title.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it for slot 0.
        this.rootLayout.setTag(null);

        // Stores the binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Schedules the first rebind.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending from construction, since the field starts at -1, until
            // executeBindings zeroes it.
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
