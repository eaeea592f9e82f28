/*
 * Binds the amount dialog layout's views to typed fields and binds no variables. The public
 * constructor has mapBindings fill a seven-slot array, with the root in slot 0 and slots 1 to 6
 * taken from sViewsWithIds. The private constructor then casts each slot into
 * BaseAmountDialogBinding's fields and schedules a rebind. A rebind only clears the dirty flags,
 * because there are no variables to push into the views.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.dalvonia.utilslibrary.R;

public class AmountDialogBinding extends BaseAmountDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each layout ID maps to its slot in the bindings array, and the private constructor's
        // casts must match the view types, so lin_sub and lin_add have to be ImageViews in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_view, 1);
        sViewsWithIds.put(R.id.lin_sub, 2);
        sViewsWithIds.put(R.id.tv_count_edit, 3);
        sViewsWithIds.put(R.id.lin_add, 4);
        sViewsWithIds.put(R.id.cancle, 5);
        sViewsWithIds.put(R.id.confirm, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Every bit is set, so hasPendingBindings reports true from construction until executeBindings
     * first clears it.
     */
    private long dirtyFlags = -1L;

    public AmountDialogBinding(@Nullable DataBindingComponent bindingComponent,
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

    private AmountDialogBinding(DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[5], (Button) bindings[6]
                , (ImageView) bindings[4], (ImageView) bindings[2]
                , (LinearLayout) bindings[1], (EditText) bindings[3]);
        // initialize components
        this.rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
