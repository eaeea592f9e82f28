/*
 * Maps the five views of a layout with no bound variables onto public fields, so callers reach
 * them directly instead of through findViewById. The public constructor walks the view tree once
 * with mapBindings and hands the resulting slot array to the private constructor, which casts each
 * slot to its field. mDirtyFlags is the only state: construction and invalidateAll set it,
 * hasPendingBindings reports it and executeBindings clears it without binding anything else.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds activity_address.xml: the address list with pull-to-refresh, its empty text and the add button.
 */
public class AddressListBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the array that mapBindings fills; slot 0 holds the root view
        // and has no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_addaddress, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_no_data, 5);
    }

    @NonNull
    public final LinearLayout linAddAddress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public AddressListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count 6 must stay one above the highest slot (5), since slot 0 holds the root.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private AddressListBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        super(bindingComponent, view, 0);
        // If the view at an id does not match the cast type, this throws ClassCastException while
        // the binding is built.
        this.linAddAddress = (LinearLayout) objs[1];
        this.recyclerView = (RecyclerView) objs[2];
        this.swipeRefresh = (SwipeRefreshLayout) objs[3];
        this.toolbar = (Toolbar) objs[4];
        this.tvNoData = (TextView) objs[5];
        this.mRootView = (LinearLayout) objs[0];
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
