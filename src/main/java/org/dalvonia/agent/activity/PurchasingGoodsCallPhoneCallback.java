/*
 * Dialog callback for the consult-phone confirmation: confirming dials the goods entity's consult
 * phone through CommonUtils.callPhone, and cancelling does nothing.
 */
package org.dalvonia.agent.activity;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;
import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * 采购专区拨打咨询电话回调
 */
class PurchasingGoodsCallPhoneCallback implements ConfirmDialog.ActionDialogListener {
    final ConsultPhoneClickListener activity;

    PurchasingGoodsCallPhoneCallback(ConsultPhoneClickListener activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // The chain runs listener, then PurchasingGoodsActivity, then that activity's own activity
        // field.
        CommonUtils.callPhone(activity.activity.activity, activity.activity.goodsEntity.getList().getConsult_phone());
    }

    @Override
    public void onCancel() {

    }
}
