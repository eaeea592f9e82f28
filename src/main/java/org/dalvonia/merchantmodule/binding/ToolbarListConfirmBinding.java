/*
 * Builds ToolbarListBinding from a confirm-list layout. The public constructor has mapBindings
 * place four ids into a five-slot array. The private constructor casts them in the base
 * constructor's order, then keeps slot 0 as the private LinearLayout root. dirtyFlags holds the
 * pending-rebind state: invalidateAll sets it to 0x1, and executeBindings takes and clears it
 * without updating any view.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.dalvonia.merchantmodule.R;

public class ToolbarListConfirmBinding extends ToolbarListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Ids map to slots 1 to 4, and slot 0 is kept for the root. Renumbering requires matching
     * changes to the cast indices below.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.iv_iamge, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.btn_ok, 3);
        viewsWithIds.put(R.id.rv_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ToolbarListConfirmBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the four id slots plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ToolbarListConfirmBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class wants the button first, so btn_ok (slot 3) comes before iv_iamge (slot
        // 1), rv_view (slot 4) and toolbar (slot 2). A view of a different type at any of these
        // slots throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[2]
            );
        // Slot 0 has no id entry and is read as the root LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once the views are mapped.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Runs last so the scheduled pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, replacing the all-ones initial value.
                dirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a binding pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and zeroing the flags under one lock means hasPendingBindings stays false
            // until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
