/*
 * Binds the login layout. mapBindings fills a seven-slot array from the inflated tree, using the
 * id table built in the static block. The private constructor casts the slots into the base class
 * fields and keeps slot 0 as the root. mDirtyFlags is guarded by the instance lock: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, with no data bound.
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

public class LoginBinding extends LoginBaseBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    
    /**
     * Starts at -1, so a new binding reports pending work before its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;
    
    public LoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 7 slots: the root at 0 and the six ids from sViewsWithIds at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
    
    private LoginBinding(DataBindingComponent component, View root, Object[] bindings)
    {
        // Slot 3 (et_phone) becomes phoneInput, 4 becomes codeInput, 1 toolbar, 5 tvGetCode, 6
        // loginText and 2 tvTitle. Changing the table means changing these indexes too.
        super(component, root, 0
                ,(EditText) bindings[3]
                ,(EditText) bindings[4]
                ,(Toolbar) bindings[1]
                ,(TextView) bindings[5]
                ,(TextView) bindings[6]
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
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_verify_code, 4);
        sViewsWithIds.put(R.id.tv_get_verify_code, 5);
        sViewsWithIds.put(R.id.tv_login, 6);
    }
}
