/*
 * Binds a layout whose root view is itself a MultiStatusView holding a RefreshLayout, a
 * RecyclerView and two icons, filling the fields of BatchRefreshBinding. The public constructor
 * collects the views with mapBindings into a five-slot array and the private one casts them into
 * place. invalidateAll, hasPendingBindings and executeBindings coordinate through dirtyFlags under
 * the instance lock.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.base.MultiStatusView;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class BatchRefreshListBinding extends BatchRefreshBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    static {
        // The ids take slots 1 to 4. Slot 0 holds the root, which is why mapBindings is asked for
        // 5 slots.
        viewIdMap.put(R.id.refresh, 1);
        viewIdMap.put(R.id.rv_view, 2);
        viewIdMap.put(R.id.ic_h_batch_share, 3);
        viewIdMap.put(R.id.ic_h_return_to_the_top, 4);
    }

    public BatchRefreshListBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }
    private BatchRefreshListBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as statusView instead of being kept in a separate field.
        // The two icons come from slots 3 and 4, ahead of the RefreshLayout in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (RefreshLayout) bindings[1]
            , (MultiStatusView) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // statusView is the root here, so this clears the root's tag before setRootTag stores the
        // binding on it.
        this.statusView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both the starting -1 and the 1 written by invalidateAll count as pending until
            // executeBindings zeroes the field.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
