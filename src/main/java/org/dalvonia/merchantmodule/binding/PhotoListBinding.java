/*
 * Binds one layout by mapping nine view ids to slots 1–9 of a 10-slot array that mapBindings fills
 * from the inflated root, slot 0 being the root RelativeLayout. The private constructor casts each
 * slot and passes them in PhotoListBaseBinding's parameter order, then keeps the root in a private
 * field. No expressions are bound, so the dirty-flag methods only set, report and clear one
 * pending flag.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class PhotoListBinding extends PhotoListBaseBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.tvAddProdut fills slot 4, which becomes tvAddProduct; the highest slot, tvDelete at 9,
     * gives the count 10 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toButton, 2);
        sViewsWithIds.put(R.id.ivAddImg, 3);
        sViewsWithIds.put(R.id.tvAddProdut, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.rvPhoto, 6);
        sViewsWithIds.put(R.id.llLayout, 7);
        sViewsWithIds.put(R.id.cbCheckBox, 8);
        sViewsWithIds.put(R.id.tvDelete, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // High-level support for data binding dirty flags
    private long mDirtyFlags = -1L;
    public PhotoListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PhotoListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 must be the viewlibrary RefreshLayout and slots 3, 4 and 7 LinearLayouts, or the
        // casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (RefreshLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (ToggleButton) bindings[2]
            , (Toolbar) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[9]
        );
        // The root here is a RelativeLayout, unlike the LinearLayout roots of the other bindings;
        // a different root type in the layout would fail this cast.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // Reports whether dirty flags are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // Clears the dirty flags; this layout binds no expressions.
    @Override
    protected void executeBindings() {
        // Leaves mDirtyFlags at 0, so hasPendingBindings returns false until invalidateAll runs
        // again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
