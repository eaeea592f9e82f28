/*
 * A static id table feeds mapBindings, which collects the views of the product manage layout into
 * a 21-entry array. The private constructor casts those entries into the
 * ProductManageNewBindingBase fields and keeps the root RelativeLayout from slot 0. Construction
 * ends by clearing the root's tag, storing this binding on the root and calling invalidateAll, so
 * a first pass is scheduled. All reads and writes of the dirty mask happen under the instance
 * lock, and requestRebind runs after that lock is released.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import org.dalvonia.merchantmodule.R;

/**
 * Binding for the product manage layout, with twenty mapped views and no variables. Its binding
 * pass only clears the dirty flags.
 */
public class ProductManageNewBinding extends ProductManageNewBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Twenty ids use slots 1 to 20, with slot 0 for the root, which is why mapBindings gets
        // 21. A new id would need slot 21 and a count of 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rvorder, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.rel_bottom, 4);
        sViewsWithIds.put(R.id.lin_bottom, 5);
        sViewsWithIds.put(R.id.add_product, 6);
        sViewsWithIds.put(R.id.manage_comment, 7);
        sViewsWithIds.put(R.id.manage, 8);
        sViewsWithIds.put(R.id.rel_edit, 9);
        sViewsWithIds.put(R.id.checkbox_all, 10);
        sViewsWithIds.put(R.id.tv_checkbox, 11);
        sViewsWithIds.put(R.id.rel_four_button, 12);
        sViewsWithIds.put(R.id.confirm, 13);
        sViewsWithIds.put(R.id.add_group, 14);
        sViewsWithIds.put(R.id.delete, 15);
        sViewsWithIds.put(R.id.down_sale, 16);
        sViewsWithIds.put(R.id.rel_three_button, 17);
        sViewsWithIds.put(R.id.confirm_2, 18);
        sViewsWithIds.put(R.id.delete_2, 19);
        sViewsWithIds.put(R.id.up_sale, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // bit set of pending changes
    private long mDirtyFlags = -1L;

    public ProductManageNewBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ProductManageNewBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the first is slot 14
        // (add_group), then slot 6 (add_product). Ten of them are Buttons and four are
        // RelativeLayouts, so mixing up two indexes of the same type compiles and binds the wrong
        // view. A view of the wrong type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (org.dalvonia.viewlibrary.refresh.RefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[20]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // A pending binding only needs a nonzero mask; 1 replaces the initial -1, which
                // had every bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this swap, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
