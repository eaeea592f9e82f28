/*
 * Builds a WebRulesBinding from a root LinearLayout in slot 0 and four views mapped by id in slots
 * 1 to 4, casting each to its field type. After construction the binding has no values to push.
 * invalidateAll marks it pending, and executeBindings clears the mark under the instance lock.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;
import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

public class WebRulesBindingImpl extends WebRulesBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 4 fit the length 5 passed to mapBindings; a new id would need slot 5 and length
     * 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.btn_rules, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public WebRulesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WebRulesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: the button from slot 3, the title from 2,
        // the toolbar from 1 and the web view from 4.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (X5WebView) bindings[4]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears only the root's tag; the four inner views keep theirs.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules a pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x1 is enough because the flag mapping defines only that bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending from the time of construction until a pass runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock; the copy is not used further,
        // since no view is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
