/*
 * Builds an OrderCompleteBinding from an inflated tree. mapBindings fills a 6-slot array with the
 * root and five id-tagged views, and the private constructor casts slots 1 to 5 into the
 * superclass fields. The constructor then calls invalidateAll to schedule one rebind, which
 * executeBindings finishes by clearing the dirty flag.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds activity_evaluate_success.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class OrderCompleteBindingImpl extends OrderCompleteBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot; slot 0 is the root, so toolbar is slot 1 and recyclerView is
     * slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_share, 2);
        sViewsWithIds.put(R.id.tv_go_home, 3);
        sViewsWithIds.put(R.id.tv_complete, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    @NonNull
    private final LinearLayout mRootView;
    /**
     * Starts with every bit set so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public OrderCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks for 6 slots: the root plus five mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private OrderCompleteBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // A layout view whose type differs from its cast throws ClassCastException here, before
        // any field is set.
        super(bindingComponent, view, 0
            , (Toolbar) objs[1]
            , (TextView) objs[2]
            , (TextView) objs[3]
            , (TextView) objs[4]
            , (RecyclerView) objs[5]
            );
        this.mRootView = (LinearLayout) objs[0];
        // Clears the root's tag once mapBindings has used it, then setRootTag ties this binding to
        // the root view.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
