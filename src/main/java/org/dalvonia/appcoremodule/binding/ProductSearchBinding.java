/*
 * Binds the product search layout onto the refreshable list base. mapBindings collects the views
 * into a six-slot array, using the id table from the static block, and the private constructor
 * casts them into the base class fields. Nothing is bound to data, so mDirtyFlags, held under the
 * instance lock, only tracks whether a rebind is pending between invalidateAll and
 * executeBindings.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class ProductSearchBinding extends ListRefreshBaseBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;
    
    public ProductSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 6 slots: the root at 0, then rl_back, tv_search, listviews, refresh and rvProduct at 1
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
        // The flag is set under the lock, but requestRebind is called after the lock is released.
        synchronized (this)
        {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    private ProductSearchBinding(DataBindingComponent component, View root, Object[] bindings)
    {
        // The order follows the base constructor: the ListView from slot 3, RefreshLayout 4, back
        // RelativeLayout 1, RecyclerView 5 and search TextView 2.
        super(component, root, 0
                ,(ListView) bindings[3]
                ,(RefreshLayout) bindings[4]
                ,(RelativeLayout) bindings[1]
                ,(RecyclerView) bindings[5]
                ,(TextView) bindings[2]);
        mRootView = (LinearLayout)bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    static
    {
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.listviews, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rvProduct, 5);
    }
}
