/*
 * Locates four dialog views by id in an inflated layout and passes them to the parent. Its dirty
 * flag only tracks whether a pass is pending, and executeBindings just clears it.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.LinearLayout;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

import org.dalvonia.merchantmodule.R;

/**
 * Binding for a LinearLayout root with the views of GroupNameListBinding. It has no variables or includes.
 */
public class GroupNameListBindingImpl extends GroupNameListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values are slots in the mapBindings array: refresh_layout at 1 through confirm at 4,
        // leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recyclerview_group_name, 2);
        sViewsWithIds.put(R.id.cancle, 3);
        sViewsWithIds.put(R.id.confirm, 4);
    }

    @NonNull
    private final LinearLayout mRootView;

    private long dirtyFlags = -1;

    public GroupNameListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids. A new id given slot 5 would need this count
        // raised to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GroupNameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example the RefreshLayout comes from slot 1 but is the last argument, since the
        // parent takes cancel, confirm, list, refresh in that order.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (RecyclerView) bindings[2]
            , (RefreshLayout) bindings[1]
        );
        this.mRootView = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.mRootView.setTag(null);
        setRootTag(root);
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
