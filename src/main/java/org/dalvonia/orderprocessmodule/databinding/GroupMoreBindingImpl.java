/*
 * Builds a GroupMoreBinding from an inflated view tree. The public constructor has mapBindings
 * collect the root and four id-tagged views into an array. The private constructor casts each slot
 * into its field and then calls invalidateAll. Rebinds still run through requestRebind and
 * executeBindings, but executeBindings only clears the flag, so no view is changed by a rebind.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds goods_detail_activity_spell_group.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class GroupMoreBindingImpl extends GroupMoreBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root, so
     * ids start at 1, for example tv_total_num goes to slot 1 and ll_group_more to slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_num, 1);
        sViewsWithIds.put(R.id.rv_record, 2);
        sViewsWithIds.put(R.id.tv_arrows, 3);
        sViewsWithIds.put(R.id.ll_group_more, 4);
    }

    @NonNull
    private final LinearLayout mRootView;
    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings runs;
     * invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GroupMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks for 5 slots, one for the root plus the four mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private GroupMoreBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        super(bindingComponent, view, 0
            , (TextView) objs[1]
            , (RecyclerView) objs[2]
            , (TextView) objs[3]
            , (LinearLayout) objs[4]
            );
        this.mRootView = (LinearLayout) objs[0];
        // Clears the root's tag once mapBindings has used it, then setRootTag ties this binding to
        // the root view.
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
