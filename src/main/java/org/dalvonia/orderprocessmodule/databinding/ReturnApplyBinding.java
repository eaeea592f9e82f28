/*
 * Builds the return application binding. mapBindings fills a 14-slot array from the table of 13
 * view ids, and the private constructor casts the slots into the base class's fields and keeps
 * slot 0 as the root LinearLayout. Construction ends with invalidateAll, which sets dirtyFlags to
 * 1 and requests a rebind; executeBindings then only clears the flag, and hasPendingBindings
 * returns whether it is nonzero. Each read or write of the flag is synchronized on the instance.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Concrete binding with no variables; its own state is the root layout and the dirty flag.
 */
public class ReturnApplyBinding extends ReturnApplyBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingIncludes = null;
    @Nullable
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Written as the int -1; it widens to a long with all bits set, the same value the other
     * bindings in this package start with.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewIdIndex.put(R.id.toolbar, 1);
        viewIdIndex.put(R.id.llApplyForAfterSales, 2);
        viewIdIndex.put(R.id.tv_ApplyForAfterSales, 3);
        viewIdIndex.put(R.id.ll_goods_status, 4);
        viewIdIndex.put(R.id.tv_goods_status, 5);
        viewIdIndex.put(R.id.ll_reason, 6);
        viewIdIndex.put(R.id.tv_reason, 7);
        viewIdIndex.put(R.id.tv_num, 8);
        viewIdIndex.put(R.id.tv_money, 9);
        viewIdIndex.put(R.id.tv_wordsnumber, 10);
        viewIdIndex.put(R.id.et_instructions, 11);
        viewIdIndex.put(R.id.rv_view, 12);
        viewIdIndex.put(R.id.btn_submit, 13);
    }

    public ReturnApplyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the 13 ids listed above plus root slot 0; btn_submit at 13 is the highest
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, bindingIncludes, viewIdIndex));
    }

    private ReturnApplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordering example: btnSubmit, the first base parameter, comes from the last slot 13
        // (btn_submit). tvMoney takes slot 9 and tvNum slot 8, the reverse of their slot order.
        // Each cast throws ClassCastException if the layout's view has a different type.
        super(bindingComponent, root, 0, (Button) bindings[13], (EditText) bindings[11], (LinearLayout) bindings[2], (LinearLayout) bindings[4], (LinearLayout) bindings[6], (RecyclerView) bindings[12], (Toolbar) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[10]);
        // Slot 0 is the root; the cast requires a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first binding pass once all fields are assigned.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No bound variables; only the pending flags are cleared.
        synchronized (this) {
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true after construction or invalidateAll, and false once executeBindings has
            // reset the flag to 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the flag write is locked; requestRebind is called after the lock is released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
