/*
 * Builds an InviteCodeBinding from a root LinearLayout in slot 0 and seven views found by id in
 * slots 1 to 7. Each field receives its view by argument position in the constructor. After
 * construction the binding only sets and clears its lock-guarded dirty-flag long, because
 * executeBindings writes to no view.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;

public class InviteCodeBindingImpl extends InviteCodeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers are indices into the array of length 8 that mapBindings returns, so a new id
     * would need slot 8 and a larger length.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_rules, 2);
        sViewsWithIds.put(R.id.tv_invite_code_title, 3);
        sViewsWithIds.put(R.id.tv_invite_code, 4);
        sViewsWithIds.put(R.id.tv_copy, 5);
        sViewsWithIds.put(R.id.tv_fans_count, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public InviteCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is evaluated inside the this(...) call, so the view array exists before the
        // superclass constructor runs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InviteCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow InviteCodeBinding's parameter order, not slot order: the button comes
        // from slot 2, the container from 7, the toolbar from 1, then the labels from 5, 6, 4 and
        // 3.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (FrameLayout) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the views found by id are left as they are.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // After this call the flags equal 0x1, so hasPendingBindings reports true until the
        // scheduled pass clears them.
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
        // Clearing the flags under the lock is the entire bind pass, since this layout has nothing
        // to write.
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
