/*
 * Concrete binding for ListRefreshBinding. The static table maps refresh_layout to slot 1 and list
 * to slot 2, and mapBindings fills three slots with the LinearLayout root in slot 0. The private
 * constructor passes slot 2 as list and slot 1 as refreshLayout. No variables are bound, so
 * binding only tracks a dirty flag that invalidateAll sets and executeBindings clears.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class ListRefreshBindingImpl extends ListRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        // Each number indexes the array returned by mapBindings; slot 0 belongs to the root.
        sViewsWithIds.put(R.id.list, 2);
    }


    // views
    @NonNull
    private final LinearLayout root;

    /**
     * Starts with all bits set, so a pending binding is reported until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ListRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the refresh layout and the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing observable is bound.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (RefreshLayout) bindings[1]
        );

        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value counts as pending; the rebind requested below runs executeBindings,
        // which sets it back to 0.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
