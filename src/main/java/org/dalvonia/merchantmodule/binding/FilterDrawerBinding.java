/*
 * Fills HomeDrawerBinding with fourteen views from a drawer screen with tabs and filters. The
 * public constructor has mapBindings place each listed id into a fifteen-slot array. The private
 * constructor casts the slots and passes them to the base class in that constructor's parameter
 * order, then keeps slot 0 as its own root layout. dirtyFlags tracks whether a rebind is pending:
 * invalidateAll sets it, and executeBindings takes and clears it without updating any view.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.ChangeSlideViewPager;
import org.dalvonia.viewlibrary.tagGroup.TagListView;

public class FilterDrawerBinding extends HomeDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Ids map to slots 1 through 14, and slot 0 is left for the root layout. Changing a number
     * here requires changing the matching cast index in the private constructor.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.img_search, 2);
        viewsWithIds.put(R.id.back, 3);
        viewsWithIds.put(R.id.tabs, 4);
        viewsWithIds.put(R.id.lin_choosetype, 5);
        viewsWithIds.put(R.id.tv_choosetype, 6);
        viewsWithIds.put(R.id.drawerlayout, 7);
        viewsWithIds.put(R.id.viewpager, 8);
        viewsWithIds.put(R.id.lin_right, 9);
        viewsWithIds.put(R.id.tagview_group, 10);
        viewsWithIds.put(R.id.tagview_sort, 11);
        viewsWithIds.put(R.id.rel_bottom, 12);
        viewsWithIds.put(R.id.reset, 13);
        viewsWithIds.put(R.id.confirm, 14);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FilterDrawerBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 15 is the fourteen id slots plus slot 0. A smaller size would leave no room
        // for the confirm button at index 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }
    private FilterDrawerBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the HomeDrawerBinding parameter order, not slot order. For example,
        // back (slot 3) goes first and confirm (slot 14) goes second. A cast that does not match
        // the view type in the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (Button) bindings[14]
            , (DrawerLayout) bindings[7]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[12]
            , (Button) bindings[13]
            , (TabLayout) bindings[4]
            , (TagListView) bindings[10]
            , (TagListView) bindings[11]
            , (Toolbar) bindings[1]
            , (TextView) bindings[6]
            , (ChangeSlideViewPager) bindings[8]
            );
        // Slot 0 is not in the id table. It holds the outer LinearLayout, which this class keeps
        // privately.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once the bindings have been mapped.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after the fields are set, so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit. The field starts as all ones and becomes 0x1 here
                // during construction.
                dirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a binding pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether all ones, 0x1, or something else.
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
            // The copy and the reset happen inside one lock, so afterward hasPendingBindings
            // reports false until the next invalidateAll.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
