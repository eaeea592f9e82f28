/*
 * Builds CompanyInfoBinding from an inflated layout. The public constructor has
 * ViewDataBinding.mapBindings walk the root view and collect views by id into a slot array. The
 * private constructor hands those slots to the base class and tags the root. A dirty-flag word,
 * guarded by this object's lock, tracks whether a rebind is due. No variables are bound, so a
 * rebind only clears that flag.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

public class CompanyInfoBindingImpl extends CompanyInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is reserved for the
        // root, so the ids start at 1.
        viewsWithIds.put(R.id.llCompany, 1);
        viewsWithIds.put(R.id.companyLogo, 2);
        viewsWithIds.put(R.id.companyName, 3);
        viewsWithIds.put(R.id.business, 4);
        viewsWithIds.put(R.id.tv_all, 5);
        viewsWithIds.put(R.id.tv_enter, 6);
    }
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public CompanyInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 7 is the root plus the six id slots above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private CompanyInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in CompanyInfoBinding's parameter order, not in slot order. For
        // example, llCompany sits in slot 1 but is the fourth view argument, so it becomes
        // companyLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
