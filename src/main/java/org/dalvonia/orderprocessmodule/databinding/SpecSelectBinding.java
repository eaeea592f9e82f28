/*
 * Binds an inflated layout to OrderItemBinding rather than to a base class of its own name.
 * mapBindings collects the root and 15 id'd views into a 16-slot array. The private constructor
 * casts the slots and passes them to the OrderItemBinding constructor, keeps the root, tags it
 * with this binding and queues a rebind. The dirty-flag word goes through the same set, read and
 * clear cycle as in the other bindings, each step under this object's lock.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.viewlibrary.RoundImageView;

public class SpecSelectBinding extends OrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 stays for the root and the ids fill 1 to 15, matching the 16 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_select_spec, 4);
        sViewsWithIds.put(R.id.btn_close, 5);
        sViewsWithIds.put(R.id.spec_container, 6);
        sViewsWithIds.put(R.id.lin_count, 7);
        sViewsWithIds.put(R.id.ll_spec_num, 8);
        sViewsWithIds.put(R.id.tv_reduce, 9);
        sViewsWithIds.put(R.id.et_num, 10);
        sViewsWithIds.put(R.id.tv_add, 11);
        sViewsWithIds.put(R.id.Lin_two, 12);
        sViewsWithIds.put(R.id.tv_add_shop_car, 13);
        sViewsWithIds.put(R.id.tv_buy_now, 14);
        sViewsWithIds.put(R.id.btn_ok, 15);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public SpecSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SpecSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order comes from the OrderItemBinding constructor, not from slot order: the
        // first argument is bindings[12] (R.id.Lin_two), and R.id.tv_price, slot 2, goes
        // thirteenth. Each slot must hold the class it is cast to; for example, the view under
        // R.id.et_num must be a Button, or ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[5]
            , (TextView) bindings[15]
            , (Button) bindings[10]
            , (RoundImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind only schedules executeBindings; until that runs, hasPendingBindings
        // reports true because the flag is 0x1.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
