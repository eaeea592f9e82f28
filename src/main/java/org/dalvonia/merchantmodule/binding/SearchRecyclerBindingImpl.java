/*
 * Finds seven id-tagged views of a search list layout at construction and passes them to
 * RefreshListBaseBinding in slot order 1 to 7. The root is a LinearLayout, kept privately. No
 * variables are bound, so the rebind cycle only sets a dirty flag in invalidateAll, clears it in
 * executeBindings and tests it in hasPendingBindings.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.dalvonia.viewlibrary.DrawableCenterEditText;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

import org.dalvonia.merchantmodule.R;

/**
 * Binding for a LinearLayout root with the views of RefreshListBaseBinding. It has no variables or includes.
 */
public class SearchRecyclerBindingImpl extends RefreshListBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run in declaration order, from img_search at 1 to toolbar at 7. Slot 0 is the
        // root, so mapBindings is asked for 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_search, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.et, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }

    @NonNull
    private final LinearLayout mRootView;

    private long dirtyFlags = -1;

    public SearchRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SearchRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in plain order 1 to 7. The superclass constructor's view parameters
        // must therefore follow the same order of types, from the ImageView to the Toolbar.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (DrawableCenterEditText) bindings[3]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (RefreshLayout) bindings[6]
            , (Toolbar) bindings[7]
        );
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only marks the binding clean.
            dirtyFlags = 0;
        }
    }
}
