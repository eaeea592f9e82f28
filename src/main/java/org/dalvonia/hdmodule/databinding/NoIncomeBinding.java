/*
 * Binds a LinearLayout root holding a toolbar, a no-income text view, a RefreshLayout and a list
 * to the fields of NoIncomeBaseBinding. mapBindings puts each view found by id into a five-slot
 * array, with slot 0 as the root. The private constructor casts the slots in the superclass's
 * parameter order. With no layout variables, executeBindings only clears the pending flag set by
 * invalidateAll.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class NoIncomeBinding extends NoIncomeBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The text view has slot 2 and the list slot 4, but the constructor passes the list first.
        // The slot numbers follow these puts, not the superclass parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_no_income, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.list, 4);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public NoIncomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NoIncomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the slot numbers above. A mismatch would cast the wrong view
        // and throw ClassCastException.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (RefreshLayout) bindings[3]
                , (Toolbar) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag lets DataBindingUtil.getBinding return this
        // object for the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag keeps hasPendingBindings true until executeBindings runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any non-zero value means a rebind is pending.
     */
    private long dirtyFlags = -1;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flag is copied and zeroed under the lock. The local copy is not used further,
            // because nothing is bound.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
