/*
 * Binds a layout of sixteen views with ids, plus the root. The static table gives each R.id a slot
 * from 1 to 16, mapBindings fills a 17-slot array from the inflated root, and the private
 * constructor casts the slots and passes them in order to CompanyProfileBaseBinding. The root
 * LinearLayout in slot 0 stays in a private field. Nothing is bound by expression, so the
 * dirty-flag methods only record that a rebind was requested and clear that record once
 * executeBindings runs.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.RoundImageView;
import org.dalvonia.viewlibrary.ZoomScrollView;

public class CompanyInfoBinding extends CompanyProfileBaseBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow this table's order, not the base constructor's parameter order; adding a view
     * needs a new slot number and a higher count than the 17 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toButton, 2);
        sViewsWithIds.put(R.id.zsvView, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.relayout, 5);
        sViewsWithIds.put(R.id.ivHead, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.etCompanyName, 8);
        sViewsWithIds.put(R.id.lin_address, 9);
        sViewsWithIds.put(R.id.etAddress, 10);
        sViewsWithIds.put(R.id.etContactMy, 11);
        sViewsWithIds.put(R.id.llPhone1, 12);
        sViewsWithIds.put(R.id.etPhone1, 13);
        sViewsWithIds.put(R.id.etWinxin, 14);
        sViewsWithIds.put(R.id.llWebsite, 15);
        sViewsWithIds.put(R.id.etWebsite, 16);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // High-level support for data binding dirty flags
    private long mDirtyFlags = -1L;
    public CompanyInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CompanyInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view in the layout: etAddress (slot 10), etPhone1 (13) and
        // etWebsite (16) are cast to TextView, while etCompanyName, etContactMy and etWinxin are
        // EditText, ivHead (6) must be a RoundImageView and zsvView (3) a ZoomScrollView.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (EditText) bindings[8]
            , (EditText) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (EditText) bindings[14]
            , (RoundImageView) bindings[6]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[5]
            , (Button) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[7]
            , (ZoomScrollView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag and tags root with this binding; invalidateAll then sets
        // the pending flag so the first rebind is scheduled.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll() also runs from the constructor, so a fresh binding starts with the bit set.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
