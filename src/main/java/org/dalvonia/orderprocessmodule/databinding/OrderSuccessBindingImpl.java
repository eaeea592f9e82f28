/*
 * Builds OrderSuccessBinding from an inflated layout. The public constructor asks
 * ViewDataBinding.mapBindings for a 13-slot array of views found by id. The private constructor
 * casts each slot into the base-class parameter it belongs to, tags the root and calls
 * invalidateAll to schedule a pass. With no variables, executeBindings only resets the dirty word.
 * That word is read under the same lock that invalidateAll and hasPendingBindings use.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class OrderSuccessBindingImpl extends OrderSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slot numbers follow this map, not the base-class order. For example, btn_to_view_order
        // is slot 2 yet arrives as viewOrderButton, the fourth Button.
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.btn_to_view_order, 2);
        viewsWithIds.put(R.id.refresh, 3);
        viewsWithIds.put(R.id.nested_scroll_view, 4);
        viewsWithIds.put(R.id.ll_upgrade, 5);
        viewsWithIds.put(R.id.tv_name, 6);
        viewsWithIds.put(R.id.btn_back_home, 7);
        viewsWithIds.put(R.id.ll_success, 8);
        viewsWithIds.put(R.id.btn_home, 9);
        viewsWithIds.put(R.id.btn_order, 10);
        viewsWithIds.put(R.id.tv_prompt, 11);
        viewsWithIds.put(R.id.rv_list, 12);
    }
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public OrderSuccessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private OrderSuccessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: backHomeButton comes from slot 7 (btn_back_home), homeButton from slot 9 and
        // orderButton from slot 10. promptText is slot 11 (tv_prompt) and recyclerView is slot 12
        // (rv_list).
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[5]
            , (NestedScrollView) bindings[4]
            , (RefreshLayout) bindings[3]
            , (RecyclerView) bindings[12]
            , (Toolbar) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flag to 0x1L and calls requestRebind, which schedules
        // executeBindings instead of running it inline.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means an invalidateAll arriving after this
            // point sets a fresh flag and requests another pass, rather than being erased.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
