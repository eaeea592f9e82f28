/*
 * Binds the logistics layout onto the fields of LogisticsBaseBinding: mapBindings fills eight
 * slots from the inflated tree, and the private constructor casts them in the base class's
 * parameter order. The dirty flag is declared last but, as an instance field initializer, is still
 * set to all bits once super returns and before the constructor body, so invalidateAll then lowers
 * it to 1 and schedules a pass that clears it.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds the logistics layout. The root LinearLayout sits in slot 0, and the seven ids below
 * take slots 1 to 7.
 */
public class LogisticsBinding extends LogisticsBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.number, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public LogisticsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers slot 0 plus slots 1 to 7; a new mapped id needs this count raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LogisticsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in base parameter order: the image from slot 2 first, the toolbar from slot
        // 1 last, and the three TextViews from slots 4, 5 and 6 not side by side, so their order
        // must match LogisticsBaseBinding's parameters.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[7]
            , (ScrollView) bindings[3]
            , (TextView) bindings[6]
            , (Toolbar) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock so an invalidateAll from another thread lands either
        // before or after, not between.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
