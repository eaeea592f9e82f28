/*
 * Starts a recharge: it checks that the trimmed amount parses as a number and shows loading. It
 * then reads the selected payment id from the pay-way list's PayWayAdapter2, stores it in payWay
 * and submits it with the amount.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

/**
 * 执行充值
 */
class ChargeWalletSubmitListener implements View.OnClickListener {
    final ChargeWalletActivity activity;

    ChargeWalletSubmitListener(ChargeWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String rechargeAmount = activity.binding.etAmount.getText().toString().trim();
        try {
            Double.parseDouble(rechargeAmount);//确认输入的是数字
        } catch (NumberFormatException nfe) {
            // Invalid input returns before showLoading, so no loading indicator is left showing.
            activity.toast("请输入正确的数字");
            return;
        }
        activity.showLoading(0);
        activity.payWay = ((ChargeWalletActivity.PayWayAdapter2) activity.binding.payWayList.getAdapter()).getSelectedPaymentId();

        activity.submitRecharge(rechargeAmount, activity.payWay);
    }
}
