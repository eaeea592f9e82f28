/*
 * Connects an inflated layout to the ten id-bearing views that CategoryGridBinding exposes. The
 * public constructor has mapBindings walk the root and fill an eleven-slot array: slot 0 is the
 * root, and slots 1 to 10 are the ids registered in the static block. The private constructor
 * passes those slots to the base class, tags the root and calls invalidateAll. invalidateAll sets
 * the dirty flag and requests a rebind, and executeBindings later clears the flag.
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
 * Binds the layout to CategoryGridBinding's views. It has no variables, so only the dirty flag changes.
 */
public class CategoryGridBindingImpl extends CategoryGridBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array that mapBindings returns. The static block
     * fills it during class initialisation, so it is complete before any constructor runs.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 has every bit set, so hasPendingBindings reports true from construction until the first
     * executeBindings. Every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;

    public CategoryGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 11 is the slot count. It must be one more than the highest slot in sViewsWithIds, here
        // 10 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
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

    private CategoryGridBindingImpl(DataBindingComponent component, View root, Object[] bindings)
    {
        // Slots go in the base constructor's parameter order, not slot order, so slot 10
        // (sort_price_icon) comes second. Each cast throws ClassCastException if the layout puts
        // another view type at that id. The 0 means no observable fields are tracked.
        super(component, root, 0
                ,(TextView) bindings[1]
                ,(ImageView) bindings[10]
                ,(LinearLayout) bindings[8]
                ,(TextView) bindings[9]
                ,(ImageView) bindings[7]
                ,(LinearLayout) bindings[5]
                ,(TextView) bindings[6]
                ,(ImageView) bindings[4]
                ,(LinearLayout) bindings[2]
                ,(TextView) bindings[3]);
        mRootView = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, then setRootTag records this binding
        // on the root so it can be found from the view. invalidateAll runs last, after every field
        // is set.
        mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static
    {
        sViewsWithIds.put(R.id.sort_default_text, 1);
        sViewsWithIds.put(R.id.sort_sales_layout, 2);
        sViewsWithIds.put(R.id.sort_sales_text, 3);
        sViewsWithIds.put(R.id.sort_sales_icon, 4);
        sViewsWithIds.put(R.id.sort_rating_layout, 5);
        sViewsWithIds.put(R.id.sort_rating_text, 6);
        sViewsWithIds.put(R.id.sort_rating_icon, 7);
        sViewsWithIds.put(R.id.sort_price_layout, 8);
        sViewsWithIds.put(R.id.sort_price_text, 9);
        sViewsWithIds.put(R.id.sort_price_icon, 10);
    }
}
