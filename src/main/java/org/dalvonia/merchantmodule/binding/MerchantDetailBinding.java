/*
 * Binds the merchant detail layout. Twelve views found by id go to the profile scroll base class,
 * among them a refresh layout, a RecyclerView and a NestedScrollView. The root LinearLayout stays
 * private. One dirty bit, guarded by the instance lock, records whether a rebind is pending
 * between invalidateAll and executeBindings.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.RoundImageView;

public class MerchantDetailBinding extends ProfileScrollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 1 to 12. The cast list below reads each view by number, so ids and slots must stay
        // in step.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.toButton, 2);
        viewIdMap.put(R.id.refresh, 3);
        viewIdMap.put(R.id.zsvView, 4);
        viewIdMap.put(R.id.ivImage, 5);
        viewIdMap.put(R.id.relayout, 6);
        viewIdMap.put(R.id.frameLayout, 7);
        viewIdMap.put(R.id.ivHead, 8);
        viewIdMap.put(R.id.tvCompanyName, 9);
        viewIdMap.put(R.id.tvp, 10);
        viewIdMap.put(R.id.tvCommentNum, 11);
        viewIdMap.put(R.id.recyclerview, 12);
    }
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public MerchantDetailBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 for the root and 1 to 12 for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIdMap));
    }
    private MerchantDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. Slot 7 (frameLayout) comes first as a
        // FrameLayout, and slot 4 (zsvView) comes last as a NestedScrollView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (org.dalvonia.viewlibrary.RoundImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (org.dalvonia.viewlibrary.refresh.RefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v4.widget.NestedScrollView) bindings[4]
            );
        // The root is taken from slot 0 only after the super call, because Java allows no field of
        // this class to be assigned before it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the local field count passed up is zero and no other
                // flag is ever set here.
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
