/*
 * Binds a layout with a RelativeLayout root to HomeMenuBaseBinding. The public constructor has
 * mapBindings fill a fourteen-slot array, thirteen ids plus the root in slot 0; the private
 * constructor casts each slot to its view type and passes them in the base parameter order. One
 * dirty bit, set by invalidateAll and cleared by executeBindings under the lock on this, drives
 * hasPendingBindings.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class HomeMenuBinding extends HomeMenuBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each number is the slot the constructor must read: R.id.ivnews is slot 4 and becomes
        // newsIcon, and R.id.ic_h_return_to_the_top is slot 13 and becomes returnTopImage.
        sViewsWithIds.put(R.id.tvcommon, 1);
        sViewsWithIds.put(R.id.llNews, 2);
        sViewsWithIds.put(R.id.tvnews, 3);
        sViewsWithIds.put(R.id.ivnews, 4);
        sViewsWithIds.put(R.id.llClick, 5);
        sViewsWithIds.put(R.id.tvclick, 6);
        sViewsWithIds.put(R.id.ivclick, 7);
        sViewsWithIds.put(R.id.llPrice, 8);
        sViewsWithIds.put(R.id.tvprice, 9);
        sViewsWithIds.put(R.id.ivprice, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.rvProduct, 12);
        sViewsWithIds.put(R.id.ic_h_return_to_the_top, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    public HomeMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: the first argument is slot 13, and the TextViews
        // come from slots 6, 1, 3 and 9 for clickText, commonText, newsText and priceText.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (RefreshLayout) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // Slot 0 holds the root, which this cast requires to be a RelativeLayout.
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks the whole layout for rebinding; requestRebind then schedules
                // executeBindings.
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
    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
