/*
 * Binds the test layout, a LinearLayout root with twelve buttons and two text inputs, to the
 * fields of TestButtonsBinding. The public constructor has mapBindings place each view in a
 * fifteen-slot array by its viewIdMap entry, and the private constructor casts the slots into the
 * superclass parameters. The dirtyFlags word, read and written under the instance lock, connects
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import org.dalvonia.appcoremodule.R;

public class TestButtonsLayoutBinding extends TestButtonsBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    static {
        // The fourteen ids take slots 1 to 14 in the order listed, and slot 0 is the root, hence
        // 15 slots. The order here is not the field order, so the private constructor indexes each
        // slot explicitly.
        viewIdMap.put(R.id.et_project_id, 1);
        viewIdMap.put(R.id.brn_1, 2);
        viewIdMap.put(R.id.btn_inhdfix, 3);
        viewIdMap.put(R.id.btn_hdrelease, 4);
        viewIdMap.put(R.id.brn_2, 5);
        viewIdMap.put(R.id.btn_ytf, 6);
        viewIdMap.put(R.id.btn_jj, 7);
        viewIdMap.put(R.id.brn_3, 8);
        viewIdMap.put(R.id.brn_4, 9);
        viewIdMap.put(R.id.brn_zyh, 10);
        viewIdMap.put(R.id.et_name, 11);
        viewIdMap.put(R.id.btn_5, 12);
        viewIdMap.put(R.id.btn_test, 13);
        viewIdMap.put(R.id.btn_test_activity, 14);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public TestButtonsLayoutBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewIdMap));
    }
    private TestButtonsLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by id. For example, button1 is slot 2 (brn_1),
        // buttonHdRelease slot 4 (btn_hdrelease), buttonInhdFix slot 3 (btn_inhdfix), nameInput
        // slot 11 (et_name) and projectIdInput slot 1 (et_project_id). Renumbering viewIdMap
        // requires updating these indexes.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view.
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero from the start, -1 and then 1, so this reports pending until
            // executeBindings resets the field.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
