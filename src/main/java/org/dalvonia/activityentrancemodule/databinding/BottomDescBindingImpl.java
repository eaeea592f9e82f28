/*
 * Builds the binding for a layout with a list and a text view. The public constructor has
 * mapBindings sort the inflated views into slots by id, and the private one casts each slot into a
 * field, then marks a rebind pending. One flag, guarded by the instance lock, carries the rebind
 * state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.activityentrancemodule.R;

public class BottomDescBindingImpl extends BottomDescBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Slot 1 is rv_bottom_desc and slot 2 is tv_placeholder. bottomSpace is the tv_placeholder
        // view.
        viewsWithIds.put(R.id.rv_bottom_desc, 1);
        viewsWithIds.put(R.id.tv_placeholder, 2);
    }
    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public BottomDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root plus 1 and 2 from viewsWithIds, so the count must stay above
        // the highest slot number in that map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private BottomDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the root's layout tag, then setRootTag stores this binding on the root so the
        // binding can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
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
