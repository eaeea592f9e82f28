/*
 * Binds a layout with a RelativeLayout root holding nine mapped views: a Toolbar, a RefreshLayout,
 * a RecyclerView, a CheckBox, a ScrollView, two LinearLayouts and two TextViews. mapBindings fills
 * a ten-slot array from the id table, and the private constructor casts the slots and hands them
 * to RefreshListBinding in its parameter order. One dirty bit, shared by invalidateAll,
 * hasPendingBindings and executeBindings under the lock on this, tracks pending work.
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
import android.widget.ScrollView;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class ProductManageBinding extends RefreshListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Numbers are indexes into the bindings array; slot 0 belongs to the root, so ids start at
        // 1.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.tvAddProdut, 3);
        sViewsWithIds.put(R.id.rvProduct, 4);
        sViewsWithIds.put(R.id.llLayout, 5);
        sViewsWithIds.put(R.id.cbCheckBox, 6);
        sViewsWithIds.put(R.id.tvDelete, 7);
        sViewsWithIds.put(R.id.btnEdit, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    public ProductManageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is ids plus root: 9 + 1 = 10. A new id in the table needs this count
        // raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductManageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base order, not slot order: 6, 5, 2, 4, 1, 3, 7, 8, 9. The casts
        // fix the layout's view types: R.id.tvAddProdut must be a LinearLayout and R.id.btnEdit a
        // TextView or subclass, or ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[6]
            , (LinearLayout) bindings[5]
            , (RefreshLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ScrollView) bindings[9]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Ends construction by scheduling executeBindings, so hasPendingBindings is true until
        // that runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps a concurrent invalidation from
            // being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
