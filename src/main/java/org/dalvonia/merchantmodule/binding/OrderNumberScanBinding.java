/*
 * Builds the order number scan binding. mapBindings fills a seven-slot array from the inflated
 * tree using the static id map, the private constructor casts slots 1 to 6 into the base fields
 * and slot 0 into the root LinearLayout, and invalidateAll queues a first pass. With no bound
 * variables, each pass only resets the dirty flag that hasPendingBindings reads.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;

public class OrderNumberScanBinding extends OrderNumberScanBaseBinding {

    // views
    @NonNull
    private final LinearLayout rootLayout;

    // variables
    private long dirtyFlags = -1;

    // methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and reset share one lock with invalidateAll, so a dirty mark set from another
        // thread is not lost between them.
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
    private OrderNumberScanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in base parameter order: the Button comes from slot 6 (R.id.btn) first
        // and the Toolbar from slot 1 last.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (TextView) bindings[5]
            , (EditText) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (Toolbar) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // methods
    public OrderNumberScanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // variables
    @Nullable
    private static final IncludedLayouts sIncludes  = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds ;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.et_ordernumber, 3);
        sViewsWithIds.put(R.id.iv_sm, 4);
        sViewsWithIds.put(R.id.choose, 5);
        sViewsWithIds.put(R.id.btn, 6);
    }

}
