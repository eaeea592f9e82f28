/*
 * Binds the share-card layout. mapBindings fills a seven-slot array from the static id table, and
 * the private constructor passes slots 1 to 6 up to BaseStoreCardShareBinding in that
 * constructor's parameter order. It keeps slot 0, the root RelativeLayout, in its own field.
 * Because the layout has no variables, the only state is one dirty flag under the instance lock:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;

public class ShareCardBinding extends BaseStoreCardShareBinding  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These numbers are the indexes mapBindings writes to; 0 is reserved for the root, so they
        // run from 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_share_root, 1);
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_code, 4);
        sViewsWithIds.put(R.id.iv_qr, 5);
        sViewsWithIds.put(R.id.iv_cancel, 6);
    }
    /**
     * -1 has every bit set, so a new binding reads as pending even before invalidateAll sets the
     * flag to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout rootLayout2;

    public ShareCardBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot, 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareCardBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order passed up: iv_cancel (6), iv_img (2), iv_qr (5), rel_share_root (1), tv_code (4),
        // tv_name (3). A cast that names the wrong type for its slot throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (org.dalvonia.viewlibrary.RoundImageView) bindings[2]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The root has no entry in the id table, so it arrives in slot 0 and is kept here rather
        // than in the superclass.
        this.rootLayout2 = (RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests the first rebind pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the flag under the lock so hasPendingBindings turns false; there are no expressions
     * to push into views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
