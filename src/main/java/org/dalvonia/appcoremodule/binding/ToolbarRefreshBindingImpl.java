/*
 * Binds the batch share page layout to ToolbarRefreshBinding. mapBindings fills six slots: the
 * root plus toolbar, refresh, rv_list, tv_num and tv_share. The private constructor passes those
 * slots in the base class's parameter order, tags the root and requests a pass. executeBindings
 * clears the single dirty flag that invalidateAll sets.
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

/**
 * Binds the layout to ToolbarRefreshBinding's views. It has no variables, so only the dirty flag changes.
 */
public class ToolbarRefreshBindingImpl extends ToolbarRefreshBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The static block gives the five ids slots 1 to 5 in layout order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 marks a pass as pending from construction on.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;

    public ToolbarRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 6 is one more than the highest slot, 5.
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

    private ToolbarRefreshBindingImpl(DataBindingComponent component, View root, Object[] bindings)
    {
        // Slot 3 (rv_list) comes first and slot 2 (refresh) second. Slot 4 (tv_num) feeds the
        // selected-count TextView, and slot 5 (tv_share) the share TextView. The toolbar in slot 1
        // is passed last, and every cast must match the layout's view type.
        super(component, root, 0
                ,(RecyclerView) bindings[3]
                ,(RefreshLayout) bindings[2]
                ,(TextView) bindings[4]
                ,(TextView) bindings[5]
                ,(Toolbar) bindings[1]);
        // The root must be a LinearLayout. Its tag is cleared before setRootTag links the binding
        // to it.
        mRootView = (LinearLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static
    {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.tv_share, 5);
    }
}
