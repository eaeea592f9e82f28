/*
 * Builds SearchRefreshBinding from a search-and-list layout. The public constructor has
 * mapBindings place seven ids into an eight-slot array. The private constructor casts them in the
 * base constructor's order, then keeps slot 0 as a private LinearLayout root. dirtyFlags records
 * whether a rebind is pending: invalidateAll sets it to 0x1, and executeBindings copies and clears
 * it without changing any view.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.DrawableCenterEditText;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class SearchRefreshListBinding extends SearchRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Ids take slots 1 to 7, and slot 0 is kept for the root layout. Renumbering here means
     * updating the cast indices below.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.back, 2);
        viewsWithIds.put(R.id.line_top, 3);
        viewsWithIds.put(R.id.edittext, 4);
        viewsWithIds.put(R.id.btnsearch, 5);
        viewsWithIds.put(R.id.swipe, 6);
        viewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public SearchRefreshListBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven id slots plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private SearchRefreshListBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order. back (slot 2) becomes imageView, btnsearch
        // (slot 5) becomes textView, edittext (slot 4) becomes searchEditText, and line_top (slot
        // 3) becomes linearLayout. btnsearch is taken only as a TextView, so any TextView subclass
        // there passes the cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (DrawableCenterEditText) bindings[4]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[7]
            , (RefreshLayout) bindings[6]
            , (Toolbar) bindings[1]
            );
        // Slot 0 has no id entry and is read as the root LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after the views have been collected.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called after every field is assigned so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1.
                dirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a pass that reaches executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including 0x1, counts as pending.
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
            // The copy and reset share one lock with invalidateAll, so a concurrent invalidate is
            // not lost.
            this.dirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
