/*
 * Binds a layout holding an image and a text label to ItemTimeBinding. mapBindings fills three
 * slots: the root plus the two ids from the static block. The private constructor casts those
 * slots, tags the root and calls invalidateAll to request a pass. executeBindings only resets the
 * flag.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import org.dalvonia.appcoremodule.R;

/**
 * Binds the layout to ItemTimeBinding's views. It has no variables, so only the dirty flag changes.
 */
public class ItemTimeBindingImpl extends ItemTimeBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The static block registers iv_image as slot 1 and tv_time as slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mRootView;

    public ItemTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 3 is one more than the highest slot, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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

    private ItemTimeBindingImpl(DataBindingComponent component, View root, Object[] bindings)
    {
        // Here slot order matches parameter order: slot 1 is the ImageView and slot 2 the
        // TextView. The 0 means no observable fields are tracked.
        super(component, root, 0
                ,(ImageView) bindings[1]
                ,(TextView) bindings[2]);
        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        mRootView = (RelativeLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static
    {
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
    }
}
