/*
 * Maps three view ids into slots 1 to 3 of a four-slot array, with slot 0 as the root, and hands
 * them to GroupNameBaseBinding as cancel, confirm and the name field. A single dirtyFlags value,
 * guarded by the instance lock, tracks pending work. invalidateAll sets it to 1 and asks for a
 * rebind, hasPendingBindings tests it, and executeBindings clears it because there is nothing to
 * bind.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.dalvonia.merchantmodule.R;

/**
 * Binding for a LinearLayout root with the views of GroupNameBaseBinding. It has no variables or includes.
 */
public class GroupNameDialogBindingImpl extends GroupNameBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancle, 1);
        sViewsWithIds.put(R.id.confirm, 2);
        sViewsWithIds.put(R.id.et_group_name, 3);
    }

    @NonNull
    private final LinearLayout mRootView;

    /**
     * -1 has every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1;

    public GroupNameDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the three mapped ids plus the root, and it must cover the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GroupNameDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (EditText) bindings[3]
        );
        this.mRootView = (LinearLayout) bindings[0];
        // The root's tag is no longer needed once mapBindings has run, so it is cleared.
        this.mRootView.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns from inside the synchronized block, and the lock is released on return.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
