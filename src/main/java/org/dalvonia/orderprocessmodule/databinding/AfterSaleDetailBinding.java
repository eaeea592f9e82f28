/*
 * The public constructor runs mapBindings over the inflated view with the static id-to-slot table,
 * producing a 13-slot array. The private constructor casts that array into the base class fields
 * and keeps slot 0 as the root LinearLayout. After construction the binding marks itself dirty and
 * requests a rebind. executeBindings later clears the flag, and hasPendingBindings reports whether
 * it is still set; every access to dirtyFlags happens inside a block synchronized on the instance.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds the after-sale detail layout. No variables are declared, so the class only maps views and
 * tracks the dirty flag.
 */
public class AfterSaleDetailBinding extends AfterSaleDetailBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingIncludes = null;
    /**
     * Filled once by the static block below; mapBindings uses it to place each view whose id is
     * listed at that id's slot.
     */
    @Nullable
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Stays -1 only until the constructor's invalidateAll sets it to 1; any nonzero value means a
     * binding pass is pending.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewIdIndex.put(R.id.toolbar, 1);
        viewIdIndex.put(R.id.tv_order_status_first, 2);
        viewIdIndex.put(R.id.tv_time1, 3);
        viewIdIndex.put(R.id.tv_time, 4);
        viewIdIndex.put(R.id.iv_img, 5);
        viewIdIndex.put(R.id.rel_child_nomal, 6);
        viewIdIndex.put(R.id.tv_goods_title, 7);
        viewIdIndex.put(R.id.tv_spec_info, 8);
        viewIdIndex.put(R.id.tv_goods_price, 9);
        viewIdIndex.put(R.id.tv_buy_num, 10);
        viewIdIndex.put(R.id.rv_list, 11);
        viewIdIndex.put(R.id.rv_btn, 12);
    }

    public AfterSaleDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 13 slots are slot 0 for the root plus the twelve registered ids, the highest being
        // rv_btn at 12; a smaller array would leave no room for it.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, bindingIncludes, viewIdIndex));
    }

    private AfterSaleDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The order follows AfterSaleDetailBaseBinding's parameters, not slot order. bindings[12]
        // (rv_btn) becomes buttonList and bindings[11] (rv_list) goodsList. bindings[4] (tv_time)
        // must be a CountdownView, while bindings[3] (tv_time1) is timeText.
        super(bindingComponent, view, 0, (ImageView) bindings[5], (RelativeLayout) bindings[6], (RecyclerView) bindings[12], (RecyclerView) bindings[11], (Toolbar) bindings[1], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[8], (CountdownView) bindings[4], (TextView) bindings[3]);
        // Slot 0 is the layout's root, and the cast requires it to be a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(view);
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
            // Example: right after construction dirtyFlags is 1, so this returns true. Once
            // executeBindings sets it to 0, this returns false until invalidateAll runs again.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the flag write is under the lock; requestRebind is called after the monitor is
            // released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
