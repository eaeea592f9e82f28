/*
 * Binds a layout with a LinearLayout root, a toolbar, a current-address text and a map container
 * to the fields of ContainerToolbarTitleBinding. The public constructor walks the view tree once
 * with mapBindings into a four-slot array, and the private constructor casts each slot into place.
 * invalidateAll, hasPendingBindings and executeBindings share the dirtyFlags word under the
 * instance lock.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import org.dalvonia.appcoremodule.R;

public class AddressMapBinding extends ContainerToolbarTitleBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    static {
        // Each id names its slot in the array mapBindings fills. Slot 0 is kept for the root, so
        // these ids take slots 1 to 3 and the array size below is 4.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.tv_cur_address, 2);
        viewIdMap.put(R.id.map_container, 3);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public AddressMapBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    private AddressMapBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order: slot 3 (map_container) becomes container, slot 1
        // toolbar and slot 2 (tv_cur_address) title. Renumbering viewIdMap means changing these
        // indexes too.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root to place it in slot 0.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind as soon as the views are wired.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1 (every bit set), so this reports pending work until
            // executeBindings first zeroes it.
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
