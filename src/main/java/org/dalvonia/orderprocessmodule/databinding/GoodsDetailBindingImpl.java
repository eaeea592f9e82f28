/*
 * Builds a GoodsDetailBinding from an inflated layout with a LinearLayout root. The public
 * constructor calls mapBindings to fill thirteen slots. The private one casts slots 1 to 12 into
 * the superclass fields, keeps slot 0 as the root, tags it and marks the binding dirty. The only
 * state is that flag, which executeBindings clears without touching any view.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.viewlibrary.banner.BannerView;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class GoodsDetailBindingImpl extends GoodsDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Some ids and fields have different names: R.id.refresh goes to refreshLayout, R.id.title
        // to tvTitle, R.id.tvmPrice to tvPrice and R.id.tvoldmoney to tvOldPrice, each through its
        // slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tvmPrice, 3);
        sViewsWithIds.put(R.id.tvoldmoney, 4);
        sViewsWithIds.put(R.id.tv_commission, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.ivShare, 7);
        sViewsWithIds.put(R.id.tv_inventory, 8);
        sViewsWithIds.put(R.id.tv_activity_rules, 9);
        sViewsWithIds.put(R.id.ll_dynamic_container, 10);
        sViewsWithIds.put(R.id.ll_placeholder, 11);
        sViewsWithIds.put(R.id.ll_bottom_btn_container, 12);
    }

    // views
    @NonNull
    private final LinearLayout mRootView;
    // dirty flags; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public GoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 13 slots: the root plus twelve ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }
    private GoodsDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Arguments are cast by slot: banner is slot 2 and tvOldPrice is slot 4, though they sit
        // first and last in the call.
        super(bindingComponent, view, 0
            , (BannerView) objs[2]
            , (ImageView) objs[7]
            , (LinearLayout) objs[12]
            , (LinearLayout) objs[10]
            , (LinearLayout) objs[11]
            , (RefreshLayout) objs[1]
            , (TextView) objs[6]
            , (TextView) objs[9]
            , (TextView) objs[5]
            , (TextView) objs[8]
            , (TextView) objs[3]
            , (TextView) objs[4]
            );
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
        // Reads and clears the flag inside one lock, so an invalidateAll that runs after the reset
        // keeps its flag and its queued pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

}
