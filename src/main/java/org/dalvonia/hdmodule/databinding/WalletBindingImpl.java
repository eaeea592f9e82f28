/*
 * Builds a WalletBinding from an inflated root. Slot 0 is the root LinearLayout, and twelve ids
 * fill slots 1 to 12 of a thirteen-slot array from mapBindings. The private constructor passes the
 * slots to the base class by position, then clears the root tag, registers the binding on the root
 * and schedules a first pass. That pass only resets the lock-guarded dirty flags.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;

public class WalletBindingImpl extends WalletBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every slot must stay below the length 13 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_ti, 2);
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.tv_money_label, 4);
        sViewsWithIds.put(R.id.tv_rest, 5);
        sViewsWithIds.put(R.id.tv_loss, 6);
        sViewsWithIds.put(R.id.tv_unconfirm, 7);
        sViewsWithIds.put(R.id.tv_transfer, 8);
        sViewsWithIds.put(R.id.tv_withdraw, 9);
        sViewsWithIds.put(R.id.btn_ti, 10);
        sViewsWithIds.put(R.id.btn_connection, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public WalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs as an argument of this(...), the only way to get the views before the
        // superclass constructor needs them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 is cast to Button and slot 3 to SwipeRefreshLayout, so the layout must use those
        // widget types under the matching ids or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (TextView) bindings[10]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x1 after the all-ones initializer and requests the first pass.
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
        // The pass consists only of taking and zeroing the flags under the lock.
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
