/*
 * Receives the payment outcome for a recharge. On success it toasts, returns RESULT_OK to the
 * caller and finishes the screen; on failure it only toasts and the screen stays open.
 */
package org.dalvonia.appextramodule.activity;

import android.app.Activity;

import org.dalvonia.utilslibrary.payment.PayResultListener;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;

/**
 * 自定义支付结果监听
 */
class ChargeWalletPayCallback implements PayResultListener {
    final ChargeWalletActivity activity;

    ChargeWalletPayCallback(ChargeWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPayResult(BasesClientParam basesClientParam) {
        if (basesClientParam.isPaySuccess()) {
            CommonUtils.showToast(activity.activity, "充值成功");
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            CommonUtils.showToast(activity.activity, "充值失败");
        }
    }
}
