/*
 * Binding for a group-buy status layout, implemented as a subclass of TimeDetailBinding.
 * mapBindings fills a thirteen-slot array: slot 0 is the root FrameLayout, and slots 1 to 12 come
 * from the id table. Those twelve views go to the base constructor in its parameter order, while
 * the root is kept in a private field. There are no bound variables, so the dirty flag only marks
 * that a rebind was requested.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import org.dalvonia.activityentrancemodule.R;

public class GroupBuyStatusBindingImpl extends TimeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a slot. The constructor reorders the slots: ct_time (slot 3) is the
        // first view argument and fr_blue_line (slot 12) the second.
        sViewsWithIds.put(R.id.ll_center_info, 1);
        sViewsWithIds.put(R.id.ll_rest_time, 2);
        sViewsWithIds.put(R.id.ct_time, 3);
        sViewsWithIds.put(R.id.tv_center_status_left, 4);
        sViewsWithIds.put(R.id.tv_center_status, 5);
        sViewsWithIds.put(R.id.tv_center_status_right, 6);
        sViewsWithIds.put(R.id.rv_head_list, 7);
        sViewsWithIds.put(R.id.ll_operation_container, 8);
        sViewsWithIds.put(R.id.tv_center_operation, 9);
        sViewsWithIds.put(R.id.ll_other_group_info, 10);
        sViewsWithIds.put(R.id.rv_other_group, 11);
        sViewsWithIds.put(R.id.fr_blue_line, 12);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public GroupBuyStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GroupBuyStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the base constructor's parameter types and order. Swapping two
        // slots of different view types would fail at the cast.
        super(bindingComponent, root, 0
            , (CountdownView) bindings[3]
            , (FrameLayout) bindings[12]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough, because the layout has no variables to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so hasPendingBindings reports false
            // afterwards; nothing else runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
