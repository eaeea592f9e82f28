/*
 * Ties a layout with no id-bearing views to DialogPayBinding. mapBindings is asked for a single
 * slot, which holds the root. The private constructor keeps that root, registers this binding on
 * it and requests the first pass. executeBindings only clears the flag that invalidateAll sets, so
 * hasPendingBindings is true from construction until that first pass.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import org.dalvonia.appcoremodule.R;

/**
 * Binds the layout to DialogPayBinding's views. It has no variables, so only the dirty flag changes.
 */
public class DialogPayBindingImpl extends DialogPayBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Stays empty because the static block adds nothing, yet the root still gets slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;

    public DialogPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 1 is the slot count: only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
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

    private DialogPayBindingImpl(DataBindingComponent component, View root, Object[] bindings)
    {
        super(component, root, 0);
        // The cast requires the layout's root to be a LinearLayout. setTag(null) then clears the
        // tag that mapBindings used to find it.
        mRootView = (LinearLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        // Comes last so the pending pass is requested only after mRootView is assigned.
        invalidateAll();
    }

    static
    {
    }
}
