/*
 * Binds a layout made of a LinearLayout root holding a toolbar, a RefreshLayout and a list to the
 * view fields of ToolbarRefreshBinding. mapBindings finds the views by id and places them in an
 * array whose slot 0 is the root. The private constructor then passes the matching slots up to the
 * superclass. The layout has no variables, so a rebind only clears dirtyFlags.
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

import org.dalvonia.hdmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class CommissionListBinding extends ToolbarRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These slots decide which cast applies to which array index in the private constructor.
        // The 4 passed to mapBindings is one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.list, 3);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public CommissionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommissionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (RefreshLayout) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag records this binding on the root so that
        // DataBindingUtil.getBinding can find it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag makes hasPendingBindings report true until requestRebind leads to
            // executeBindings.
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
            // The flags are copied and reset under the lock. Nothing else is bound, because the
            // layout has no expressions.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
