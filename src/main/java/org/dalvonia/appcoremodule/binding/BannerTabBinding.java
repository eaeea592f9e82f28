/*
 * Binds the banner-and-tabs layout. The public constructor has ViewDataBinding.mapBindings fill a
 * five-slot array from the inflated tree, guided by the static id-to-slot table. The private
 * constructor then casts those slots into the base class fields. No variables are bound, so
 * mDirtyFlags only records whether a rebind is pending: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.viewlibrary.SolidTabLayout;

public class BannerTabBinding extends BannerTabBaseBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    
    /**
     * Starts at -1, with all bits set, so a rebind counts as pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;
    
    public BannerTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // The size 5 covers slot 0 for the root plus slots 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
    
    private BannerTabBinding(DataBindingComponent component, View root, Object[] bindings)
    {
        // Each cast slot must match the static table: 2 is img_banner, 3 is tab, 1 is toolbar and
        // 4 is vp.
        super(component, root, 0
                ,(ImageView) bindings[2]
                ,(SolidTabLayout) bindings[3]
                ,(Toolbar) bindings[1]
                ,(ViewPager) bindings[4]);
        mRootView = (LinearLayout)bindings[0];
        mRootView.setTag(null);
        // The root's tag is cleared and this binding is then set as the root tag, which lets the
        // binding be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }
    
    static
    {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_banner, 2);
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
}
