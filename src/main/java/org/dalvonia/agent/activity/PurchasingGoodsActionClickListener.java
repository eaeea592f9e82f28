/*
 * Forwards a tap on the purchase action to PurchasingGoodsActivity.showConfirmDialog, leaving the
 * dialog and order submission to the activity.
 */
package org.dalvonia.agent.activity;

import android.view.View;

/**
 * 采购专区商品点击后弹出确认框
 */
class PurchasingGoodsActionClickListener implements View.OnClickListener {
    final PurchasingGoodsActivity activity;

    PurchasingGoodsActionClickListener(PurchasingGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showConfirmDialog();
    }
}
