/*
 * Handles a tap on the consult-phone control of the purchasing goods screen by building a
 * confirmation dialog that shows the goods entity's consult phone and hands the answer to
 * PurchasingGoodsCallPhoneCallback.
 */
package org.dalvonia.agent.activity;

import android.view.View;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

/**
 * 采购专区商品咨询电话点击事件
 */
class ConsultPhoneClickListener implements View.OnClickListener {
    final PurchasingGoodsActivity activity;

    ConsultPhoneClickListener(PurchasingGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ConfirmDialog confirmDialog = new ConfirmDialog(activity.activity);
        confirmDialog.setMessage("确认拨打电话？\n" + activity.goodsEntity.getList().getConsult_phone());
        // This listener is passed in, not the activity, so the callback reaches the phone number
        // through activity.goodsEntity.
        confirmDialog.setOnActionListener(new PurchasingGoodsCallPhoneCallback(this));
    }
}
