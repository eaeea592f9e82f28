/*
 * Binds the OK dialog layout, whose root LinearLayout and btn_ok text view are stored by
 * BaseOkDialogBinding rather than in this class. mapBindings fills a two-slot array, with the root
 * in slot 0 and btn_ok in slot 1. The private constructor passes both to the base, ties the
 * binding to the root and schedules a rebind.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.utilslibrary.R;

public class OkDialogBinding extends BaseOkDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_ok, 1);
    }

    /**
     * Starts at -1, so hasPendingBindings is true until the first executeBindings sets it to 0.
     */
    private long dirtyFlags = -1L;

    public OkDialogBinding(@Nullable DataBindingComponent bindingComponent,
                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    private OkDialogBinding(DataBindingComponent bindingComponent,
                            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[0]);
        // initialize components
        rootLayout.setTag(null);
        // Runs after the root's tag is cleared, so that this binding can later be found from the
        // root view.
        this.setRootTag(root);
        this.invalidateAll();
    }
}
