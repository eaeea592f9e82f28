/*
 * Wraps an inflated root whose LinearLayout sits in slot 0. The toolbar, title and editor are
 * found by id and placed in slots 1, 2 and 3. The constructor passes these to ContentEditBinding
 * by position, then clears the root's tag, attaches the binding to the root and calls
 * invalidateAll. After that, invalidation and bind passes only set and clear the lock-guarded
 * dirty-flag long, and no view content changes.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;

public class ContentEditBindingImpl extends ContentEditBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the array that mapBindings returns. The length 4 passed below
     * must exceed the highest slot, which is 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.et_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public ContentEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 gives slots 0 to 3, with slot 0 holding the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // et_content is in slot 3 but is the first view argument, because arguments follow
        // ContentEditBinding's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        // The root is kept privately, since the base class exposes only the three inner views.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to 0x1 and schedules a first pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. Nothing is bound, so clearing them is
        // the whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
