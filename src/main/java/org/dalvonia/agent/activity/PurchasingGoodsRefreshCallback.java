/*
 * Dialog callback that submits the order through PurchasingGoodsActivity.submitOrder when the
 * purchase confirmation is accepted; cancelling leaves everything unchanged.
 */
package org.dalvonia.agent.activity;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

/**
 * 采购专区商品确认框回调，确认后提交订单
 */
class PurchasingGoodsRefreshCallback implements ConfirmDialog.ActionDialogListener {
    final PurchasingGoodsActivity activity;

    PurchasingGoodsRefreshCallback(PurchasingGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.submitOrder();
    }

    @Override
    public void onCancel() {

    }
}
