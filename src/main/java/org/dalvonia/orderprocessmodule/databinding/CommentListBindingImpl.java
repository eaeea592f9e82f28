/*
 * Connects the review block layout to CommentListBinding. mapBindings walks the tree once into a
 * five-slot array; the private constructor casts slots 1 to 4 into the superclass fields and keeps
 * slot 0 as the root. With no variables, the only state is mDirtyFlags, which invalidateAll sets
 * and executeBindings clears.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds goods_detail_comment_layout.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class CommentListBindingImpl extends CommentListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_comment, 1);
        sViewsWithIds.put(R.id.rv_comment_list, 2);
        sViewsWithIds.put(R.id.tv_comment_desc, 3);
        sViewsWithIds.put(R.id.tv_comment_size, 4);
    }

    @NonNull
    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public CommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Five slots: the root at 0 and the four ids above at 1 to 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private CommentListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        super(bindingComponent, view, 0
            , (RelativeLayout) objs[1]
            , (RecyclerView) objs[2]
            , (TextView) objs[3]
            , (TextView) objs[4]
            );
        this.mRootView = (LinearLayout) objs[0];
        // Clears the tag on the root before setRootTag stores this binding there, so the root view
        // leads back to this binding.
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
        // Only the flag is cleared, since nothing is pushed into views; hasPendingBindings then
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
