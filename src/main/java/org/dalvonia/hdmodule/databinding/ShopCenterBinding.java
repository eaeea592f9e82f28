/*
 * Binds the shop-center layout from an inflated root. mapBindings places the nineteen id-tagged
 * views into slots 1 to 19 of a twenty-slot array, and the private constructor reorders and casts
 * them into the parameter order of ShopCenterBaseBinding. It keeps slot 0, the root LinearLayout,
 * for itself. The layout has no variables, so the rebind cycle only moves one dirty flag, guarded
 * by the instance lock, between set and cleared.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;

public class ShopCenterBinding extends ShopCenterBaseBinding  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen ids map to slots 1 to 19; slot 0 belongs to the root, which gives the array
        // size 20 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_share, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.img_head, 3);
        sViewsWithIds.put(R.id.tv_shop_name, 4);
        sViewsWithIds.put(R.id.tv_super_shop_keeper, 5);
        sViewsWithIds.put(R.id.tv_invite_code_title, 6);
        sViewsWithIds.put(R.id.tv_copy, 7);
        sViewsWithIds.put(R.id.tv_shop_manager, 8);
        sViewsWithIds.put(R.id.tv_sale_title, 9);
        sViewsWithIds.put(R.id.tv_sale_amount, 10);
        sViewsWithIds.put(R.id.tv_sale_desc, 11);
        sViewsWithIds.put(R.id.ll_base_info_container, 12);
        sViewsWithIds.put(R.id.ll_money_info_container, 13);
        sViewsWithIds.put(R.id.ll_order, 14);
        sViewsWithIds.put(R.id.ll_order_info_container, 15);
        sViewsWithIds.put(R.id.img_invite_open_shop, 16);
        sViewsWithIds.put(R.id.image_invite_open_rank, 17);
        sViewsWithIds.put(R.id.image_my_hd_award_event, 18);
        sViewsWithIds.put(R.id.img_earn_strategy, 19);
    }
    /**
     * -1 keeps the binding pending from creation until the first executeBindings; the
     * constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ShopCenterBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 through 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ShopCenterBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the superclass list. Slots 17, 18, 1, 19, 3 and 16
        // feed the six images, 12 to 15 the containers and 2 the refresh layout. Slots 7, 6, 10,
        // 11, 9, 8, 4 and 5 feed the text views. Renumbering an id in the static table without
        // updating its cast here gives a field the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[1]
            , (ImageView) bindings[19]
            , (ImageView) bindings[3]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (SwipeRefreshLayout) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // The root carries no id in the table and always lands in slot 0.
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the inflation tag on the root before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind pass by setting bit 0.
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
     * True from construction until executeBindings zeroes the flag.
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
     * Reads and clears the flag in one locked step so a concurrent invalidateAll is never lost;
     * with no expressions in the layout, nothing further is written to the views.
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
