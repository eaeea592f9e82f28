/*
 * Binds the bank account layout. The public constructor scans the inflated root once to collect
 * its views, hands them to the base class, and then keeps one dirty bit that marks a pending
 * rebind. invalidateAll sets the bit and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it under the same lock.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import org.dalvonia.merchantmodule.R;

public class BankAccountBinding extends BankAccountBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Each value is a slot in the array returned by mapBindings. Slot 0 belongs to the root
        // layout, which the constructor casts to rootLayout.
        viewIdMap.put(R.id.ll_select, 1);
        viewIdMap.put(R.id.iv_img, 2);
        viewIdMap.put(R.id.tv_bank_account, 3);
    }
    private long dirtyFlags = -1L;

    public BankAccountBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers slots 0 to 3, which is one more than the largest index in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    private BankAccountBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and clearing under the lock means an invalidateAll that lands after this
            // point sets the flag again instead of being lost.
            this.dirtyFlags = 0;
        }
    }
}
