/*
 * Binds the shop home layout onto HomeBinding. mapBindings fills an eight-slot array from the
 * inflated tree, using the id table filled at class load. The private constructor casts the slots,
 * in the parent constructor's order, to a Banner, two ImageViews, a RefreshLayout, a RecyclerView,
 * a NestedScrollView and a Toolbar. No data is bound, so mDirtyFlags only tracks whether a rebind
 * is pending.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.youth.banner.Banner;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class ShopHomeBinding extends HomeBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;
    
    public ShopHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 8 slots: the root at 0 and the seven ids of the static table at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            return;
        }
    }
    
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if(mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    private ShopHomeBinding(DataBindingComponent component, View root, Object[] bindings)
    {
        // Slot 5 is banner, 2 iv_share, 7 iv_to_top, 3 refresh, 6 rv_list, 4 scroll and 1 toolbar.
        // The two ImageViews are told apart only by their position here.
        super(component, root, 0
                ,(Banner) bindings[5]
                ,(ImageView) bindings[2]
                ,(ImageView) bindings[7]
                ,(RefreshLayout) bindings[3]
                ,(RecyclerView) bindings[6]
                ,(NestedScrollView) bindings[4]
                ,(Toolbar) bindings[1]);
        mRootView = (LinearLayout)bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a rebind, so hasPendingBindings returns true right after
        // construction.
        invalidateAll();
    }
    
    static
    {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_share, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
        sViewsWithIds.put(R.id.iv_to_top, 7);
    }
}
