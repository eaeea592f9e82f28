/*
 * Builds a PublishListBinding from an inflated layout whose root is a FrameLayout. mapBindings
 * fills five slots, and the constructor casts slots 1 to 4 into the superclass fields, tags the
 * root and marks the binding dirty. executeBindings only resets that flag.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class PublishListBindingImpl extends PublishListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The list is registered under R.id.list and reaches recyclerView through slot 2, while
        // refresh_layout takes slot 1.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.tv_no_data, 3);
        sViewsWithIds.put(R.id.tv_publish, 4);
    }

    // views
    @NonNull
    private final FrameLayout mRootView;
    // dirty flags; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public PublishListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Five slots: the root plus four ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private PublishListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // recyclerView is the first parameter but reads slot 2, and refreshLayout reads slot 1, so
        // the casts follow the id map above rather than parameter order.
        super(bindingComponent, view, 0
            , (RecyclerView) objs[2]
            , (RefreshLayout) objs[1]
            , (TextView) objs[3]
            , (TextView) objs[4]
            );
        // The cast must match the layout's root type; any other root class throws
        // ClassCastException here.
        this.mRootView = (FrameLayout) objs[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

}
