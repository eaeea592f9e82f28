/*
 * Binds the address edit layout. A static table maps 12 view ids to slots 1–12. The public
 * constructor has mapBindings collect the views into a 13-slot array, and the private constructor
 * casts each slot and hands it to EditAddressBinding. No variables are bound, so the only state is
 * dirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;

public class AddressEditBinding extends EditAddressBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts bindingIncludes = null;
    @Nullable
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll call overwrites it with 1
     * before the object is returned; any nonzero value means a binding pass is pending.
     */
    private long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.toolbar, 1);
        viewIdIndex.put(R.id.et_name, 2);
        viewIdIndex.put(R.id.img_delete_name, 3);
        viewIdIndex.put(R.id.et_phone, 4);
        viewIdIndex.put(R.id.img_delete_phone, 5);
        viewIdIndex.put(R.id.tv_select_contacts, 6);
        viewIdIndex.put(R.id.lin_provice, 7);
        viewIdIndex.put(R.id.et_province, 8);
        viewIdIndex.put(R.id.et_address_detail, 9);
        viewIdIndex.put(R.id.ll_default_address, 10);
        viewIdIndex.put(R.id.sw, 11);
        viewIdIndex.put(R.id.btn, 12);
    }

    public AddressEditBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is one more than the highest mapped slot (12, the btn id); slot 0 is not in
        // the table and holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, bindingIncludes, viewIdIndex));
    }

    private AddressEditBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow EditAddressBinding's parameter order, not slot order, so each cast must
        // match the view type the layout declares for that id; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[12], (android.widget.EditText) bindings[9], (android.widget.EditText) bindings[2], (android.widget.EditText) bindings[4], (android.widget.EditText) bindings[8], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[5], (android.widget.RelativeLayout) bindings[0], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[10], (org.dalvonia.viewlibrary.SimpleSwitchButton) bindings[11], (android.support.v7.widget.Toolbar) bindings[1], (android.widget.TextView) bindings[6]);
        this.relSwitchRow.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No bound variables; only the pending flags are cleared.
        synchronized (this) {
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
