/*
 * Binds one layout by mapping eight view ids to slots 1–8 of a 9-slot array filled by mapBindings,
 * with the root LinearLayout at slot 0. The private constructor casts each slot and passes them to
 * ExpandableListBaseBinding; the root stays in a private field. With no bound expressions, the
 * three dirty-flag methods only set, report and clear one flag.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;

public class ExpandableListBinding extends ExpandableListBaseBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.expandlist at slot 8 is the highest, so mapBindings is told 9 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.re_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title_head, 3);
        sViewsWithIds.put(R.id.btn_ok, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.expandlist, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // High-level support for data binding dirty flags
    private long mDirtyFlags = -1L;
    public ExpandableListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExpandableListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's parameters, not slot numbers: btn_ok (slot 4) comes
        // first and expandlist (slot 8) second.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ExpandableListView) bindings[8]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (Toolbar) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
        );
        // Slot 0 is the root; its tag is cleared and root is tagged with this binding before
        // invalidateAll marks it dirty.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // Reports whether dirty flags are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // Clears the dirty flags; this layout binds no expressions.
    @Override
    protected void executeBindings() {
        // Reading and clearing happen under one lock, so the read and the reset cannot interleave
        // with invalidateAll's write.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
