/*
 * Binds a product search layout that contains one included layout. The static block registers the
 * include and the view ids, mapBindings fills a nine-slot array, and the private constructor casts
 * the slots into the base class fields, including the CategoryGridBinding at slot 1. Every
 * dirty-state call is also passed on to the included binding: executeBindings runs its pending
 * bindings, hasPendingBindings asks it, and invalidateAll invalidates it before requesting this
 * binding's rebind.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.viewlibrary.SingleLineInput;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class SearchProductBinding extends SelectProductBaseBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;
    
    public SearchProductBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 9 slots: the root at 0, the included binding at 1 and the seven view ids at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after this binding's lock is released, and makes the included binding execute its
        // own pending bindings.
        executeBindingsOn(includedTitle);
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
        // Even when this binding's own flags are 0, it reports true while the included title still
        // has work pending.
        if(includedTitle.hasPendingBindings())
        {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Any nonzero value marks pending work; this binding uses 2.
            this.mDirtyFlags = 2L;
        }
        includedTitle.invalidateAll();
        requestRebind();
    }
    
    private SearchProductBinding(DataBindingComponent component, View root, Object[] bindings)
    {
        // The local field count is 1, and slot 1 is cast to CategoryGridBinding for includedTitle.
        // The other casts follow the table: 6 btnsearch, 4 edittext, 3 iv_back, 2 line_top, 8
        // rv_list, 7 swipe and 5 tv_hide_delete_title.
        super(component, root, 1
                ,(TextView) bindings[6]
                ,(SingleLineInput) bindings[4]
                ,(CategoryGridBinding) bindings[1]
                ,(ImageView) bindings[3]
                ,(LinearLayout) bindings[2]
                ,(RecyclerView) bindings[8]
                ,(RefreshLayout) bindings[7]
                ,(TextView) bindings[5]);
        mRootView = (LinearLayout)bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    static
    {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the view at slot 0, the root, includes include_title_select_product, whose
        // binding goes in slot 1. The id table therefore starts at 2, so the slots do not collide.
        sIncludes.setIncludes(0, new String[]{"include_title_select_product"},new int[]{1},new int[]{R.layout.include_title_select_product});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.edittext, 4);
        sViewsWithIds.put(R.id.tv_hide_delete_title, 5);
        sViewsWithIds.put(R.id.btnsearch, 6);
        sViewsWithIds.put(R.id.swipe, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
    }
}
