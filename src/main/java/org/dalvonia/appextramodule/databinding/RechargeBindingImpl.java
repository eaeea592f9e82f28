/*
 * Locates the eight recharge views by id in one pass at construction and hands them to
 * RechargeBinding. Because nothing in the layout is bound to data, invalidateAll and
 * executeBindings only set and clear a single pending flag.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.appextramodule.R;

/**
 * Binding for activity_wallet_charge: a LinearLayout root with the views of RechargeBinding. It has no variables or includes.
 */
public class RechargeBindingImpl extends RechargeBinding {

    /**
     * Null because the recharge layout nests no binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 hold the ids; slot 0 is for the root, which is found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_activity_detail, 2);
        sViewsWithIds.put(R.id.rv_choose_money, 3);
        sViewsWithIds.put(R.id.et_amount, 4);
        sViewsWithIds.put(R.id.ll_give_info, 5);
        sViewsWithIds.put(R.id.tv_give_amount, 6);
        sViewsWithIds.put(R.id.rv_pay_way, 7);
        sViewsWithIds.put(R.id.btn_sure, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 makes hasPendingBindings true until the first pass clears it.
     */
    private long mDirtyFlags = -1;

    public RechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root plus the eight ids above; it must exceed the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example,
        // chooseMoneyList comes from slot 3 (rv_choose_money) and detailLayout from slot 2
        // (ll_activity_detail).
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[2]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[7]
            , (Button) bindings[8]
            , (Toolbar) bindings[1]
            , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero flag means a pass is pending; 1 is the only bit this class sets.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no views to update, so it only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
