/*
 * Builds an ItemImageTextBinding from a row layout. The public constructor has mapBindings collect
 * four ids into a five-slot array. The private constructor casts the slots in the base
 * constructor's order, then keeps slot 0 as a private RelativeLayout root. dirtyFlags records a
 * pending rebind: invalidateAll sets it to 0x1, and executeBindings copies and clears it without
 * changing any view.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;

public class ItemRowBinding extends ItemImageTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * lin, img, tv and view map to slots 1 to 4, and slot 0 stays free for the root layout.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.lin, 1);
        viewsWithIds.put(R.id.img, 2);
        viewsWithIds.put(R.id.tv, 3);
        viewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemRowBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 is slot 0 plus the four id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ItemRowBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the image first, so img (slot 2) is passed before lin (slot 1),
        // followed by tv (slot 3) and view (slot 4). Slot 4 is taken as a plain View, so any view
        // type there passes the cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        // Slot 0 is not listed in the id table. The constructor reads it as the root
        // RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag on the root once the views have been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first scheduled pass sees the finished
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x1.
                dirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a pass, which reaches executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending.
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
            // Taking and zeroing the flags inside one lock keeps an invalidateAll from another
            // thread from being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
