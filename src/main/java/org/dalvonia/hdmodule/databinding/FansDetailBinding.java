/*
 * Binds a LinearLayout root holding a toolbar, a swipe refresh layout, a RecyclerView and an
 * included text view to the view fields of RecordListBinding. mapBindings fills a five-slot array
 * by id, with slot 0 as the root. The private constructor casts each slot and passes them to the
 * superclass in the order it declares. Because the layout has no variables, executeBindings only
 * resets the pending flag that invalidateAll sets.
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

public class FansDetailBinding extends RecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 line up with the casts in the private constructor, and slot 0 is the root.
        // The 5 given to mapBindings covers all five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.swipe, 2);
        sViewsWithIds.put(R.id.rv_view, 3);
        sViewsWithIds.put(R.id.include_data_null, 4);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FansDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FansDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in reverse order (4, 3, 2, 1) to match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (RecyclerView) bindings[3]
                , (RefreshLayout) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag links this binding to the root for
        // DataBindingUtil lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll sets the flag, and requestRebind asks for executeBindings to run.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Non-zero means bindings are pending, which is what hasPendingBindings reports.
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
            // The flag is read and zeroed under the same lock that invalidateAll and
            // hasPendingBindings use.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
