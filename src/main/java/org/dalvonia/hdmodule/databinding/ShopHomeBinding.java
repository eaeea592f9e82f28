/*
 * Binds the shop-home layout from an inflated root. The static table sends twelve ids to slots 1
 * to 12, mapBindings fills a thirteen-slot array, and the private constructor casts the slots into
 * the order ShopHomeBaseBinding expects. It keeps the root LinearLayout from slot 0. With no
 * layout variables, a single dirty flag under the instance lock is all the rebind cycle tracks.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;

public class ShopHomeBinding extends ShopHomeBaseBinding  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so ids start at 1 and end at 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_business_bg, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.image_share, 3);
        sViewsWithIds.put(R.id.img_head, 4);
        sViewsWithIds.put(R.id.tv_shop_name, 5);
        sViewsWithIds.put(R.id.tv_shop_desc, 6);
        sViewsWithIds.put(R.id.tv_edit_shop, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(R.id.ll_no_data, 10);
        sViewsWithIds.put(R.id.tv_up_line, 11);
        sViewsWithIds.put(R.id.ic_h_return_to_the_top, 12);
    }
    /**
     * Every bit set at start, so hasPendingBindings is true until the first executeBindings;
     * invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ShopHomeBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = slots 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShopHomeBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The reads follow the base constructor's order: back (2), ic_h_return_to_the_top (12),
        // image_share (3), img_head (4), list (9), ll_business_bg (1), ll_no_data (10),
        // refresh_layout (8), tv_edit_shop (7), tv_shop_desc (6), tv_shop_name (5), tv_up_line
        // (11). Slot 4 and slot 8 are cast to the viewlibrary types, so the layout must use those
        // classes there.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[12]
            , (ImageView) bindings[3]
            , (org.dalvonia.viewlibrary.RoundImageView) bindings[4]
            , (RecyclerView) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (org.dalvonia.viewlibrary.refresh.RefreshLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            );
        // The root has no id entry, so it is taken from slot 0 and held here.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the inflation tag before setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind pass.
        invalidateAll();
    }
    /**
     * Only bit 0 is used because the layout has nothing else to track.
     */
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

    /**
     * Clears the flag under the lock; no view is updated because the layout defines no bindings.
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
