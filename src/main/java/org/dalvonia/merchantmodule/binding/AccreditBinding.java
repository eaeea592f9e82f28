/*
 * Binds the views of one layout. A static table maps ten view ids to slots 1–10, mapBindings fills
 * an 11-slot array from the inflated root (slot 0 is the root itself), and the private constructor
 * casts each slot and hands it to AccreditBaseBinding. The layout has no expressions, so the
 * dirty-flag methods only track whether a rebind is pending: invalidateAll sets a flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;

public class AccreditBinding extends AccreditBaseBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must stay below the count 11 given to mapBindings; R.id.et_wx_name at slot 10
     * is the highest.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_self_motion, 1);
        sViewsWithIds.put(R.id.rb_hand_movement, 2);
        sViewsWithIds.put(R.id.ll_self_motion, 3);
        sViewsWithIds.put(R.id.ll_authorization, 4);
        sViewsWithIds.put(R.id.iv_wx_img, 5);
        sViewsWithIds.put(R.id.tv_wx_account, 6);
        sViewsWithIds.put(R.id.tv_accredit, 7);
        sViewsWithIds.put(R.id.ll_hand_movement, 8);
        sViewsWithIds.put(R.id.et_wx_account, 9);
        sViewsWithIds.put(R.id.et_wx_name, 10);
    }
    // High-level support for data binding dirty flags
    private long mDirtyFlags = -1L;
    public AccreditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccreditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so their order must follow AccreditBaseBinding's parameter
        // list rather than slot numbers; a slot holding a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (EditText) bindings[10]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
        );
        // rootLayout is slot 0; clearing its tag and then tagging root with this binding lets
        // later lookups on the root find the binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the monitor is not held while requestRebind() runs.
        requestRebind();
    }
    // Reports whether dirty flags are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // Clears the dirty flags; this layout binds no expressions.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
