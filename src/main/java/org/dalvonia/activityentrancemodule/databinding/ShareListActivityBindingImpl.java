/*
 * Builds the binding over a LinearLayout root. mapBindings gathers five slots, the root at 0 and
 * four id-matched views at 1 to 4, and the private constructor casts them into the base fields,
 * then schedules the first bind. One flag under the instance lock records whether a bind is
 * pending; executeBindings clears it and changes no view.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class ShareListActivityBindingImpl extends ShareListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        // iv_share at 2 becomes actionButton, refresh at 3 becomes refreshLayout and rv_list at 4
        // becomes recyclerView.
        viewsWithIds.put(R.id.iv_share, 2);
        viewsWithIds.put(R.id.refresh, 3);
        viewsWithIds.put(R.id.rv_list, 4);
    }
    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ShareListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    private ShareListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier value, including the initial -1, is replaced by 1, so
                // hasPendingBindings reports true until executeBindings runs.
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
            dirtyFlags = this.dirtyFlags;
            // Zeroing here is what lets hasPendingBindings turn false after a bind.
            this.dirtyFlags = 0;
        }
    }
}
