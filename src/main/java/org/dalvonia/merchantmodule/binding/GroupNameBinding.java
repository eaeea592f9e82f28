/*
 * Builds the group-name binding from an inflated view tree with four slots. mapBindings places the
 * root in slot 0 and the three mapped ids in slots 1 to 3, and the private constructor casts them
 * into the base fields. The dirty flag starts with all bits set, is reset to 1 by invalidateAll in
 * the constructor and is cleared when executeBindings runs.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.dalvonia.merchantmodule.R;

public class GroupNameBinding extends GroupNameBaseBinding {

    // views
    @NonNull
    private final LinearLayout rootLayout;

    // variables
    private long dirtyFlags = -1;

    // methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flag to 0 under the lock is the method's whole effect, since this
            // layout binds no variables.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    // methods
    private GroupNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: cancel is slot 2, confirm slot 3 and the input
        // slot 1, matching the static map.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (EditText) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // methods
    public GroupNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // variables
    @Nullable
    private static final IncludedLayouts sIncludes  = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds ;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_group_name, 1);
        sViewsWithIds.put(R.id.cancle, 2);
        sViewsWithIds.put(R.id.confirm, 3);
    }

}
