/*
 * Binds the confirm dialog layout to BaseConfirmDialogBinding's fields and binds no variables.
 * mapBindings fills a seven-slot array, with the root LinearLayout in slot 0 and the views listed
 * in sViewsWithIds in slots 1 to 6. The private constructor casts each slot into the matching base
 * field; the slot order differs from the base constructor's parameter order. It then registers
 * this binding on the root and marks it dirty.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.utilslibrary.R;

public class ConfirmDialogBinding extends BaseConfirmDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot meanings used below: tv_title is the title, dialog_content the LinearLayout
        // container, content the content text, cancle and confirm the buttons, and dialog_view the
        // remaining text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.dialog_content, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.cancle, 4);
        sViewsWithIds.put(R.id.dialog_view, 5);
        sViewsWithIds.put(R.id.confirm, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 leaves every bit set, so a rebind is pending from construction.
     */
    private long dirtyFlags = -1L;

    public ConfirmDialogBinding(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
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

    private ConfirmDialogBinding(DataBindingComponent bindingComponent,
                                 View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[4], (Button) bindings[6]
                , (TextView) bindings[3], (LinearLayout) bindings[2]
                , (TextView) bindings[5], (TextView) bindings[1]);
        // initialize components
        this.rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
