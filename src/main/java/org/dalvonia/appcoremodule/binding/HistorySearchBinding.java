/*
 * Binds the history search layout. mapBindings walks the inflated root into an eight-slot array,
 * using the id table built at class load. The private constructor casts slots 1 to 7 into the base
 * class fields and keeps slot 0 as the root LinearLayout. No variables are bound, so the dirty
 * flags only mark a pending rebind: invalidateAll sets them and executeBindings clears them.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zhy.view.flowlayout.TagFlowLayout;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.viewlibrary.SingleLineInput;

public class HistorySearchBinding extends HistorySearchBaseBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    
    /**
     * -1 marks a rebind as pending until executeBindings has run once.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;
    
    public HistorySearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 8 slots: the root at 0 and the seven ids in sViewsWithIds at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
    
    private HistorySearchBinding(DataBindingComponent component, View root, Object[] bindings)
    {
        // Casts follow the table below, not slot order: etSearch is slot 2 (et_search),
        // llHistoryContainer 4, rlBack 1, tagHistory 6, tvClear 5, tvGoSearch 3 and
        // tvSwitchSearchType 7.
        super(component, root, 0
                ,(SingleLineInput) bindings[2]
                ,(LinearLayout) bindings[4]
                ,(RelativeLayout) bindings[1]
                ,(TagFlowLayout) bindings[6]
                ,(TextView) bindings[5]
                ,(TextView) bindings[3]
                ,(TextView) bindings[7]);
        mRootView = (LinearLayout)bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true right
        // after construction.
        invalidateAll();
    }
    
    static
    {
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tv_go_search, 3);
        sViewsWithIds.put(R.id.ll_history_container, 4);
        sViewsWithIds.put(R.id.tv_clear, 5);
        sViewsWithIds.put(R.id.tag_history, 6);
        sViewsWithIds.put(R.id.tv_switch_search_type, 7);
    }
}
