/*
 * Binds the withdrawals layout, which embeds four included layouts alongside four plain views. The
 * static tables tell mapBindings to put the include bindings in slots 1 to 4 and the plain views
 * in slots 5 to 8. The constructor passes them all to SearchInputBaseBinding. Invalidation,
 * pending checks and binding passes each act on this binding's own mask and then on every included
 * binding, so the embedded layouts rebind together with the parent.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.dalvonia.merchantmodule.R;

public class WithdrawalsBinding extends SearchInputBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Index 0 places the includes under the root view. The three parallel arrays pair each
        // include's layout name with its slot and layout resource; for example,
        // withdrawals_bank_layout goes to slot 1.
        sIncludes.setIncludes(0, new String[] {"withdrawals_bank_layout", "withdrawals_balance_layout", "withdrawals_alipay_layout", "withdrawals_wx_layout"},
 new int[] {1, 2, 3, 4},
 new int[] {R.layout.withdrawals_bank_layout, R.layout.withdrawals_balance_layout,
                R.layout.withdrawals_alipay_layout, R.layout.withdrawals_wx_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_money, 5);
        sViewsWithIds.put(R.id.edit_money, 6);
        sViewsWithIds.put(R.id.tv_all, 7);
        sViewsWithIds.put(R.id.btn_ti, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // bit set of pending changes
    private long mDirtyFlags = -1L;

    public WithdrawalsBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WithdrawalsBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed as the local field count equals the number of included bindings in slots 1
        // to 4, which are cast to binding classes rather than views.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (AlipayFormBinding) bindings[3]
            , (LinearContainerBinding) bindings[2]
            , (BankAccountBaseBinding) bindings[1]
            , (AccreditBaseBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Once its own mask is clean, each included binding is asked in turn, and any one still
        // pending makes the whole binding pending.
        if (thirdIncluded.hasPendingBindings()) {
            return true;
        }
        if (secondIncluded.hasPendingBindings()) {
            return true;
        }
        if (firstIncluded.hasPendingBindings()) {
            return true;
        }
        if (fourthIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x10 (16), where the layouts without includes use 1; any nonzero value
                // still counts as pending. The included bindings are invalidated next so their
                // views rebind as well.
                mDirtyFlags = 0x10L;
        }
        thirdIncluded.invalidateAll();
        secondIncluded.invalidateAll();
        firstIncluded.invalidateAll();
        fourthIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending pass immediately, inside the
        // parent's pass, so the embedded views are updated in the same pass as the parent.
        ViewDataBinding.executeBindingsOn(thirdIncluded);
        ViewDataBinding.executeBindingsOn(secondIncluded);
        ViewDataBinding.executeBindingsOn(firstIncluded);
        ViewDataBinding.executeBindingsOn(fourthIncluded);
    }
}
