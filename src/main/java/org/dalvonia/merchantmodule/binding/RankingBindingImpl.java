/*
 * Finds nineteen views by id in an inflated layout, casts each from its slot and passes them to
 * the parent in its parameter order. The dirty flag only marks a pending pass: -1 at construction,
 * 1 after invalidateAll and 0 after executeBindings.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;

/**
 * Binding for a LinearLayout root with the views of RankingBinding. It has no variables or includes.
 */
public class RankingBindingImpl extends RankingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots group the ids: rank views at 2 to 5, first-product views at 7 to 13 and
        // second-product views at 14 to 19, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.lin_rank, 2);
        sViewsWithIds.put(R.id.tv_rank_sale, 3);
        sViewsWithIds.put(R.id.tv_rank_collect, 4);
        sViewsWithIds.put(R.id.tv_rank_growth, 5);
        sViewsWithIds.put(R.id.rel_tuijian, 6);
        sViewsWithIds.put(R.id.lin_1, 7);
        sViewsWithIds.put(R.id.lin_1_img, 8);
        sViewsWithIds.put(R.id.lin_product, 9);
        sViewsWithIds.put(R.id.lin_1_tv1, 10);
        sViewsWithIds.put(R.id.lin_1_tv2, 11);
        sViewsWithIds.put(R.id.lin_1_tv2_commission, 12);
        sViewsWithIds.put(R.id.iv_is_presell1, 13);
        sViewsWithIds.put(R.id.lin_product_two, 14);
        sViewsWithIds.put(R.id.lin_product_two_img, 15);
        sViewsWithIds.put(R.id.lin_product_two_tv1, 16);
        sViewsWithIds.put(R.id.lin_product_two_tv2, 17);
        sViewsWithIds.put(R.id.lin_product_two_tv2_commission, 18);
        sViewsWithIds.put(R.id.iv_is_presell2, 19);
    }

    @NonNull
    private final LinearLayout mRootView;

    private long dirtyFlags = -1;

    public RankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at 0 plus ids at 1 to 19, so iv_is_presell2 at 19 is the highest
        // index that fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private RankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots jump because the parent's parameters are alphabetical: firstProductCommission
        // comes first from slot 12, and the title and price take slots 10 and 11 in reverse. A
        // swap among the TextView slots would still compile and run.
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[19]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
        );
        // Slot 0 is the inflated root, separate from the rootLayout field that slot 1 (ll_root)
        // fills.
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
            // Resetting the flag is the whole pass; nothing is written to the views.
            dirtyFlags = 0;
        }
    }
}
