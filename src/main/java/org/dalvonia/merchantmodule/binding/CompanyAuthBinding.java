/*
 * Binds the company authentication step form. It looks up eighteen views by id plus the root
 * layout, and hands the eighteen views to the step-form base class in that class's parameter
 * order. The root LinearLayout stays in a private field. One dirty bit tracks whether a rebind is
 * pending: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each
 * under the instance lock.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.dalvonia.merchantmodule.R;

public class CompanyAuthBinding extends StepFormBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The numbers are array slots, not positions in the layout. The constructor below depends
        // on each id landing in the slot it casts.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.tv_entryAgreement, 2);
        viewIdMap.put(R.id.line, 3);
        viewIdMap.put(R.id.rv_step, 4);
        viewIdMap.put(R.id.ll_input_info, 5);
        viewIdMap.put(R.id.list, 6);
        viewIdMap.put(R.id.tv_next, 7);
        viewIdMap.put(R.id.ll_step3, 8);
        viewIdMap.put(R.id.ll_edit_again, 9);
        viewIdMap.put(R.id.ll_failed, 10);
        viewIdMap.put(R.id.tv_failed_reason, 11);
        viewIdMap.put(R.id.tv_edit_again, 12);
        viewIdMap.put(R.id.ll_review, 13);
        viewIdMap.put(R.id.tv_review_reason, 14);
        viewIdMap.put(R.id.tv_review_edit_again, 15);
        viewIdMap.put(R.id.ll_to_be_decided, 16);
        viewIdMap.put(R.id.tv_to_be_decided_reason, 17);
        viewIdMap.put(R.id.tv_contact, 18);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public CompanyAuthBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: index 0 for the root plus the eighteen mapped ids numbered 1 to 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewIdMap));
    }
    private CompanyAuthBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 6
        // (list) becomes listView and slot 4 (rv_step) becomes stepRecyclerView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after lookup, and then setRootTag stores this binding on the
        // root, so a later lookup on that view finds the binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
