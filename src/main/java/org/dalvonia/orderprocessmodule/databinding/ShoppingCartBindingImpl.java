/*
 * Fills the fourteen view fields of ShoppingCartBinding from the inflated cart layout and tracks
 * one dirty bit, with no values bound to any view. The public constructor calls mapBindings with
 * fifteen slots: one for the root plus one for each id in sViewsWithIds. The private constructor
 * casts slots 1 to 14 into the base's parameter order, keeps slot 0 as the root, attaches the
 * binding and invalidates it. invalidateAll, hasPendingBindings and executeBindings then share
 * mDirtyFlags under the instance lock.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds fragment_shopping_cart.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class ShoppingCartBindingImpl extends ShoppingCartBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's slot is its position in the base constructor: ll_bottom at 1 is bottomLayout
        // and swipe at 11 is swipeRefresh. Adding a view means a new slot, a larger count at
        // mapBindings and a matching cast.
        sViewsWithIds.put(R.id.ll_bottom, 1);
        sViewsWithIds.put(R.id.rel_center, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.btn_delete, 4);
        sViewsWithIds.put(R.id.edit_all, 5);
        sViewsWithIds.put(R.id.rel_edit, 6);
        sViewsWithIds.put(R.id.btn_empty, 7);
        sViewsWithIds.put(R.id.expandlist, 8);
        sViewsWithIds.put(R.id.rel_nomal, 9);
        sViewsWithIds.put(R.id.checkbox_all, 10);
        sViewsWithIds.put(R.id.swipe, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.btn_total_number, 13);
        sViewsWithIds.put(R.id.tv_total_price, 14);
    }

    @NonNull
    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public ShoppingCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 15 must equal the highest slot plus one, or mapBindings has no slot for tv_total_price
        // at 14.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private ShoppingCartBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        super(bindingComponent, view, 0
            , (LinearLayout) objs[1]
            , (RelativeLayout) objs[2]
            , (LinearLayout) objs[3]
            , (TextView) objs[4]
            , (TextView) objs[5]
            , (RelativeLayout) objs[6]
            , (TextView) objs[7]
            , (ExpandableListView) objs[8]
            , (RelativeLayout) objs[9]
            , (CheckBox) objs[10]
            , (SwipeRefreshLayout) objs[11]
            , (Toolbar) objs[12]
            , (TextView) objs[13]
            , (TextView) objs[14]
            );
        this.mRootView = (LinearLayout) objs[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the view.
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
