/*
 * Binds a refreshable list layout to RecyclerRefreshBinding. mapBindings fills four slots: the
 * FrameLayout root plus swipe, rv_view and multi_status_view from the static block. The private
 * constructor hands them to the base class in reverse slot order. invalidateAll then marks a pass
 * pending, and executeBindings simply clears it.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.base.MultiStatusView;

/**
 * Binds the layout to RecyclerRefreshBinding's views. It has no variables, so only the dirty flag changes.
 */
public class RecyclerRefreshBindingImpl extends RecyclerRefreshBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The static block gives swipe slot 1, rv_view slot 2 and multi_status_view slot 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 keeps a pass pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mRootView;

    public RecyclerRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 4 is one more than the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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

    private RecyclerRefreshBindingImpl(DataBindingComponent component, View root, Object[] bindings)
    {
        // The slots go in reverse: slot 3 first as the MultiStatusView, then slot 2 as the
        // RecyclerView, then slot 1 as the SwipeRefreshLayout. Each cast fails if the layout's
        // view type differs.
        super(component, root, 0
                ,(MultiStatusView) bindings[3]
                ,(RecyclerView) bindings[2]
                ,(SwipeRefreshLayout) bindings[1]);
        // The root must be a FrameLayout. Its tag is cleared once it has been mapped.
        mRootView = (FrameLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static
    {
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.rv_view, 2);
        sViewsWithIds.put(R.id.multi_status_view, 3);
    }
}
