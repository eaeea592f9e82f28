/*
 * Builds the shopping-cart spec binding. The static block registers 24 view ids at slots 1–24, the
 * public constructor has mapBindings fill a 25-slot array, and the private constructor casts those
 * slots into the base class's fields. It keeps slot 0 as the root LinearLayout and finally calls
 * invalidateAll. With no variables bound, the remaining methods only manage dirtyFlags:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it for nonzero, all inside blocks synchronized on the instance.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_1_Shoppingcar;
import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_2_ShoppingCar;
import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_3_ShoppingCar;

/**
 * Concrete binding with no variables; its own state is the root layout and the dirty flag.
 */
public class ShoppingCarSpecBinding extends ShoppingCarSpecBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingIncludes = null;
    /**
     * Maps the 24 listed ids to slots 1–24; slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * The int literal -1 widens to a long with all bits set; the constructor's invalidateAll
     * replaces it with 1.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewIdIndex.put(R.id.tv_titleName, 1);
        viewIdIndex.put(R.id.tv_size, 2);
        viewIdIndex.put(R.id.tv_num, 3);
        viewIdIndex.put(R.id.tv_type, 4);
        viewIdIndex.put(R.id.tv_buymin, 5);
        viewIdIndex.put(R.id.btn_close, 6);
        viewIdIndex.put(R.id.alp, 7);
        viewIdIndex.put(R.id.image, 8);
        viewIdIndex.put(R.id.tag_scroll, 9);
        viewIdIndex.put(R.id.guigeline, 10);
        viewIdIndex.put(R.id.rel_tag, 11);
        viewIdIndex.put(R.id.yanse, 12);
        viewIdIndex.put(R.id.tag_spec_1, 13);
        viewIdIndex.put(R.id.sducr, 14);
        viewIdIndex.put(R.id.tag_spec_2, 15);
        viewIdIndex.put(R.id.lin_spec3, 16);
        viewIdIndex.put(R.id.tv_spec3, 17);
        viewIdIndex.put(R.id.tag_spec_3, 18);
        viewIdIndex.put(R.id.lin_count, 19);
        viewIdIndex.put(R.id.btn_l, 20);
        viewIdIndex.put(R.id.et_num, 21);
        viewIdIndex.put(R.id.btn_r, 22);
        viewIdIndex.put(R.id.Lin_ok, 23);
        viewIdIndex.put(R.id.btn_ok, 24);
    }

    public ShoppingCarSpecBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots are root slot 0 plus the 24 ids, the highest being btn_ok at 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, bindingIncludes, viewIdIndex));
    }

    private ShoppingCarSpecBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordering example: okLayout comes from slot 23 (Lin_ok). The four buttons come from
        // slots 20, 24, 22 and 21, so minus, confirm, plus and quantity are btn_l, btn_ok, btn_r
        // and et_num. Each cast throws ClassCastException if the layout's view at that id has
        // another type.
        super(bindingComponent, root, 0, (LinearLayout) bindings[23], (RelativeLayout) bindings[7], (RelativeLayout) bindings[6], (Button) bindings[20], (Button) bindings[24], (Button) bindings[22], (Button) bindings[21], (LinearLayout) bindings[10], (ImageView) bindings[8], (LinearLayout) bindings[19], (LinearLayout) bindings[16], (LinearLayout) bindings[11], (TextView) bindings[14], (ScrollView) bindings[9], (TagGroupSpec_1_Shoppingcar) bindings[13], (TagGroupSpec_2_ShoppingCar) bindings[15], (TagGroupSpec_3_ShoppingCar) bindings[18], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[17], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[12]);
        // Slot 0 is the root; the cast requires a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // Leaves dirtyFlags at 1 and schedules a binding pass after all fields are set.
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
            // Example: true right after construction (flag 1); false after executeBindings sets 0,
            // until invalidateAll sets 1 again.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the flag write is locked; requestRebind runs after the lock is released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
