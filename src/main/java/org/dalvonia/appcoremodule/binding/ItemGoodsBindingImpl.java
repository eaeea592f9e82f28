/*
 * Binds one goods row layout to the five views that ItemGoodsBinding exposes. mapBindings fills
 * six slots, the root plus the ids from the static block. The private constructor casts each slot
 * and passes it in the base constructor's order, then tags the root. Pending state is a single
 * flag: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.dalvonia.appcoremodule.R;

/**
 * Binds the layout to ItemGoodsBinding's views. It has no variables, so only the dirty flag changes.
 */
public class ItemGoodsBindingImpl extends ItemGoodsBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled by the static block during class initialisation, before any instance exists.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1 so a pass is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;

    public ItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 6 is the root plus five ids, one more than the highest slot (5).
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

    private ItemGoodsBindingImpl(DataBindingComponent component, View root, Object[] bindings)
    {
        // Parameter order differs from slot order: slot 4 (tv_check) goes second and slot 2
        // (tv_title) last. Swapping two TextView slots would still compile and run, but it would
        // bind the wrong views.
        super(component, root, 0
                ,(ImageView) bindings[1]
                ,(TextView) bindings[4]
                ,(TextView) bindings[3]
                ,(TextView) bindings[5]
                ,(TextView) bindings[2]);
        mRootView = (LinearLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        // Runs after the root is tagged, so the first pass sees a complete binding.
        invalidateAll();
    }

    static
    {
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_check, 4);
        sViewsWithIds.put(R.id.tv_sent, 5);
    }
}
