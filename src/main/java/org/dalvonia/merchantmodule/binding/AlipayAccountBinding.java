/*
 * Connects a two-field account form to AlipayFormBinding. The public constructor has mapBindings
 * collect views from the root into a three-slot array. The private constructor casts slots 1 and 2
 * to EditText and slot 0 to LinearLayout, then passes them to the base class. A single
 * pending-rebind state lives in dirtyFlags: invalidateAll sets it, and executeBindings clears it
 * without touching any view.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.dalvonia.merchantmodule.R;

public class AlipayAccountBinding extends AlipayFormBinding {

    /**
     * A null value tells mapBindings there are no included layouts to bind in this form.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * The account field goes to slot 1 and becomes editText1. The name field goes to slot 2 and
     * becomes editText2.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.et_alipay_account, 1);
        viewsWithIds.put(R.id.et_alipay_name, 2);
    }

    public AlipayAccountBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 3 covers slot 0 plus the two id slots, so index 2 is the highest one read
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private AlipayAccountBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Clears the tag on the root LinearLayout now that the views have been found.
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x1. Any nonzero value
                // makes hasPendingBindings return true.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock invalidateAll uses, so a
            // concurrent invalidate is not lost between the read and the reset.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
