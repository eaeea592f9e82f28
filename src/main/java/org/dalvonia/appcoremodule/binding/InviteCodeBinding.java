/*
 * Binds the invite-code layout. mapBindings collects the views into a six-slot array, guided by
 * the id table filled in the static block, and the slots are then cast into the base class fields.
 * executeBindings, hasPendingBindings and invalidateAll share mDirtyFlags under the instance lock.
 * Nothing is bound to data, so the flags only say whether a rebind is still pending.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.appcoremodule.R;

public class InviteCodeBinding extends InviteBaseBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;
    
    public InviteCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 6 slots: the root at 0, then toolbar, tv_title, et_invite_code, tv_sure and ll_find_near
        // at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            // Clearing under the lock means a racing invalidateAll either lands first and is
            // consumed here, or lands after and leaves the flag set with a new rebind requested.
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
    
    private InviteCodeBinding(DataBindingComponent component, View root, Object[] bindings)
    {
        // Slot 3 is et_invite_code, 5 is ll_find_near, 1 is toolbar, 4 is tv_sure and 2 is
        // tv_title, matching the table below.
        super(component, root, 0
                ,(EditText) bindings[3]
                ,(LinearLayout) bindings[5]
                ,(Toolbar) bindings[1]
                ,(TextView) bindings[4]
                ,(TextView) bindings[2]);
        mRootView = (LinearLayout)bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    static
    {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.et_invite_code, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
        sViewsWithIds.put(R.id.ll_find_near, 5);
    }
}
