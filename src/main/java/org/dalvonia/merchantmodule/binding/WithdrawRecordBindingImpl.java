/*
 * Concrete WithdrawRecordBinding for a LinearLayout root. The public constructor has mapBindings
 * gather the root and four id'd views into a five-slot array. The private constructor casts each
 * slot to its widget type for the superclass, clears the root's tag, tags the root with this
 * binding and requests a first rebind. No variables exist, so the dirty flag is the only state.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;

/**
 * Binding for a LinearLayout root with the views of WithdrawRecordBinding. It has no variables or includes.
 */
public class WithdrawRecordBindingImpl extends WithdrawRecordBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots are toolbar 1, record text 2, tabs 3 and pager 4. The constructor passes them
        // as 3, 1, 4, 2 to match the superclass argument order, so both places must change
        // together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_withdrawal_record, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    @NonNull
    private final LinearLayout mRootView;

    private long dirtyFlags = -1;

    public WithdrawRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[3]
            , (Toolbar) bindings[1]
            , (ViewPager) bindings[4]
            , (TextView) bindings[2]
        );
        this.mRootView = (LinearLayout) bindings[0];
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
        // Clearing the flag is the whole bind step; hasPendingBindings then returns false until
        // invalidateAll sets the flag to 1 again.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
