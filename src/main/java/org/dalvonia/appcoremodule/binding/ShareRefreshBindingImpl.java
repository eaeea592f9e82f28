/*
 * Binds a list page layout to ShareRefreshBinding. mapBindings fills six slots: the root plus
 * toolbar, iv_share, refresh, rv_list and iv_to_top. The private constructor reorders those slots
 * to match the base parameters, tags the root and calls invalidateAll. The only state is the dirty
 * flag, which invalidateAll sets and executeBindings clears.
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
import android.widget.TextView;
import android.widget.LinearLayout;
import org.dalvonia.appcoremodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Binds the layout to ShareRefreshBinding's views. It has no variables, so only the dirty flag changes.
 */
public class ShareRefreshBindingImpl extends ShareRefreshBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The static block assigns slots 1 to 5 in layout order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;

    public ShareRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 6 is the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return mDirtyFlags != 0;
        }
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

    private ShareRefreshBindingImpl(DataBindingComponent component, View root, Object[] bindings)
    {
        // Slot 4 (rv_list) feeds the RecyclerView parameter and slot 3 (refresh) the
        // RefreshLayout. Slot 5 (iv_to_top) and slot 2 (iv_share) are cast to TextView, so those
        // ids must be TextViews in the layout. Slot 1 goes last as the Toolbar.
        super(component, root, 0
                ,(RecyclerView) bindings[4]
                ,(RefreshLayout) bindings[3]
                ,(TextView) bindings[5]
                ,(TextView) bindings[2]
                ,(Toolbar) bindings[1]);
        // The root is cast to LinearLayout and untagged. setRootTag then links the root to this
        // binding before the first pass is requested.
        mRootView = (LinearLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static
    {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_share, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.iv_to_top, 5);
    }
}
