/*
 * Binds the withdraw form from an inflated root. Nine ids map to slots 1 to 9 of a ten-slot array,
 * and the private constructor casts them into the parameter order of WithdrawBaseBinding. It keeps
 * the root LinearLayout from slot 0. The layout has no variables, so rebinding only sets and
 * clears one dirty flag under the instance lock.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;

public class WithdrawFormBinding extends WithdrawBaseBinding  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root; ids fill slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_authorize, 1);
        sViewsWithIds.put(R.id.ll_alipay, 2);
        sViewsWithIds.put(R.id.et_true_name, 3);
        sViewsWithIds.put(R.id.et_account, 4);
        sViewsWithIds.put(R.id.et_money, 5);
        sViewsWithIds.put(R.id.tv_all, 6);
        sViewsWithIds.put(R.id.desc_line, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    /**
     * Starts at -1 so the binding reads as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public WithdrawFormBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 = slots 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WithdrawFormBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order passed up: desc_line (7), et_account (4), et_money (5), et_true_name (3),
        // ll_alipay (2), tv_all (6), tv_authorize (1), tv_desc (8), tv_submit (9). For example,
        // et_money sits at slot 5 in the table and so becomes moneyEdit, the third view argument.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // The root has no id entry, so it comes from slot 0 and is held here.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the inflation tag, then setRootTag attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests the first rebind pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * True from construction until executeBindings clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes the flag under the lock so a concurrent invalidateAll is either consumed
     * now or left pending; no view is written because the layout binds nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
