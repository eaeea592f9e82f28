/*
 * Fills this binding from an inflated tree whose root is a FrameLayout. The public constructor has
 * mapBindings gather six slots, and the private one casts slots 1 to 5 into the base fields, keeps
 * slot 0 as the root and marks a rebind pending. Rebind state is one flag under the instance lock,
 * set by invalidateAll and cleared by executeBindings, which writes no view property.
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
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class CountdownListBindingImpl extends CountdownListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // tv_time_title at 2 becomes timeTitle, cv_countdownView at 3 becomes countdownView and
        // rv_list at 5 becomes recyclerView.
        viewsWithIds.put(R.id.ll_time, 1);
        viewsWithIds.put(R.id.tv_time_title, 2);
        viewsWithIds.put(R.id.cv_countdownView, 3);
        viewsWithIds.put(R.id.swipe, 4);
        viewsWithIds.put(R.id.rv_list, 5);
    }
    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public CountdownListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the ids at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private CountdownListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // refreshLayout is the swipe view and countdownLayout is ll_time. The casts follow parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (CountdownView) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (RefreshLayout) bindings[4]
            , (TextView) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Narrows the initial all-bits flag to 1 and schedules the first bind after every field is
        // assigned.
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
            // Copying and zeroing in one locked step means an invalidateAll from another thread
            // cannot be lost between the read and the reset.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
