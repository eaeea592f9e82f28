/*
 * Builds the binding over a FrameLayout root. mapBindings fills four slots from the inflated tree,
 * and the private constructor casts each id slot into a base field before scheduling a first bind.
 * One flag under the instance lock tracks pending work; executeBindings resets it without touching
 * any view.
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
import android.widget.TextView;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class NoDataListBindingImpl extends NoDataListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // tv_no_data at 1 becomes emptyText, refresh at 2 becomes refreshLayout and recyclerview
        // at 3 becomes recyclerView.
        viewsWithIds.put(R.id.tv_no_data, 1);
        viewsWithIds.put(R.id.refresh, 2);
        viewsWithIds.put(R.id.recyclerview, 3);
    }
    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public NoDataListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private NoDataListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (RefreshLayout) bindings[2]
            , (TextView) bindings[1]
            );
        // A root that is not a FrameLayout fails this cast with a ClassCastException, as does any
        // slot whose view has a different type.
        this.rootLayout = (FrameLayout) bindings[0];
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
        // True between an invalidateAll and the next executeBindings, and false after it.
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
