/*
 * Binds a title-and-list layout onto ToolbarRefreshBaseBinding. mapBindings fills a five-slot
 * array using the id table built in the static block. The private constructor casts slots 1 to 4
 * into the base class fields and keeps slot 0 as the root LinearLayout. Dirty state is a single
 * flag under the instance lock, with no bound data behind it.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class TitleRecyclerBinding extends ToolbarRefreshBaseBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;
    
    public TitleRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 5 slots: the root at 0, then toolbar, tv_title, swipe and rv_list at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            long dirtyFlags = mDirtyFlags;
            // hasPendingBindings compares against 0, so after this the binding reports nothing
            // pending until invalidateAll runs again.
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
    
    private TitleRecyclerBinding(DataBindingComponent component, View root, Object[] bindings)
    {
        // Casts follow the base order: the RecyclerView from slot 4 (rv_list), RefreshLayout 3
        // (swipe), Toolbar 1 and title TextView 2.
        super(component, root, 0
                ,(RecyclerView) bindings[4]
                ,(RefreshLayout) bindings[3]
                ,(Toolbar) bindings[1]
                ,(TextView) bindings[2]);
        mRootView = (LinearLayout)bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    static
    {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
}
