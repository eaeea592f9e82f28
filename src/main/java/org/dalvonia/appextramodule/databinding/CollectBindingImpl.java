/*
 * Finds the collect-list views by id once, at construction, and hands them to the
 * FavoriteListBinding constructor, which keeps them as fields. The layout binds no expressions.
 * invalidateAll, hasPendingBindings and executeBindings therefore only set, test and clear one
 * flag, and never write to a view.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

import org.dalvonia.appextramodule.R;

/**
 * Binding for activity_my_collect: a LinearLayout root with the views of FavoriteListBinding. It has no variables or includes.
 */
public class CollectBindingImpl extends FavoriteListBinding {

    /**
     * Null because this layout embeds no other binding layouts, so mapBindings binds no child
     * bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // ten ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.toggle_edit, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.rl_empty, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.ll_edit, 8);
        sViewsWithIds.put(R.id.cb_select_all, 9);
        sViewsWithIds.put(R.id.tv_delete_selected, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings returns true even before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public CollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root in slot 0 plus the ten mapped ids. It must stay one more
        // than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; for
        // example, the ToggleButton comes first, from slot 3. A view of another type in a slot
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (ToggleButton) bindings[3]
            , (CheckBox) bindings[9]
            , (LinearLayout) bindings[8]
            , (RefreshLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[5]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 is the only flag this class uses; any nonzero value means a pass is pending.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only clears the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
