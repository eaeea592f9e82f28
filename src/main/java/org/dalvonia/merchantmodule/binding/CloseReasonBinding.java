/*
 * Builds a close-reason dialog binding from an already inflated view tree. The public constructor
 * runs mapBindings, which fills a five-slot array using the id-to-slot map in the static block.
 * The private constructor casts each slot to its view type, passes four of them to the base class
 * and keeps slot 0 as the root LinearLayout. No variables are bound, so the dirty flag only
 * records that a rebind is pending.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;

public class CloseReasonBinding extends CloseReasonBaseBinding {

    // views
    @NonNull
    private final LinearLayout rootLayout;

    // variables
    private long dirtyFlags = -1;

    // methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps an invalidateAll from another thread from
        // landing between the two steps and being lost.
        synchronized(this) {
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
    private CloseReasonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // methods
    public CloseReasonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids below, so R.id.confirm lands in slot 4 and
        // becomes confirmButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // variables
    @Nullable
    private static final IncludedLayouts sIncludes  = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds ;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recyclerview_closereason, 2);
        sViewsWithIds.put(R.id.cancle, 3);
        sViewsWithIds.put(R.id.confirm, 4);
    }

}
