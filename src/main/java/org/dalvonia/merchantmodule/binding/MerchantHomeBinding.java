/*
 * Binds one layout by mapping thirteen view ids to slots 1–13 of a 14-slot array that mapBindings
 * fills from the inflated root, with the root LinearLayout at slot 0. The private constructor
 * casts each slot and passes them in MerchantHomeBaseBinding's parameter order, then keeps the
 * root in a private field. Since the layout binds no expressions, the dirty-flag methods only set,
 * report and clear one pending flag.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.dalvonia.merchantmodule.R;

public class MerchantHomeBinding extends MerchantHomeBaseBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from img_back at 1 to ll_about_us at 13, giving the count 14 passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.img_top_share, 3);
        sViewsWithIds.put(R.id.img_head, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.tv_focus, 7);
        sViewsWithIds.put(R.id.tv_collect, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.rv_discount_coupon, 10);
        sViewsWithIds.put(R.id.viewpager, 11);
        sViewsWithIds.put(R.id.ll_service, 12);
        sViewsWithIds.put(R.id.ll_about_us, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // High-level support for data binding dirty flags
    private long mDirtyFlags = -1L;
    public MerchantHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MerchantHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the layout's view types: slot 9 must be a MagicIndicator, 10 a RecyclerView
        // and 11 (R.id.viewpager) a ViewPager, otherwise ClassCastException is thrown during
        // construction.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (MagicIndicator) bindings[9]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ViewPager) bindings[11]
        );
        // Clearing the root's tag and then calling setRootTag ties this binding to root;
        // invalidateAll comes last so every field is set before a rebind is requested.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // Reports whether dirty flags are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // Clears the dirty flags; this layout binds no expressions.
    @Override
    protected void executeBindings() {
        // dirtyFlags takes the old value under the lock, and mDirtyFlags drops to 0 so
        // hasPendingBindings returns false until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
