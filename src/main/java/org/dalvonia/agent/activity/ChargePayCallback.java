/*
 * Receives the PaymentHandler result for ChargeActivity: a successful payment closes the screen,
 * and any other result shows a failure toast while the screen stays open.
 */
package org.dalvonia.agent.activity;

import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;
import org.dalvonia.utilslibrary.payment.PayResultListener;

class ChargePayCallback implements PayResultListener {
    final ChargeActivity activity;

    ChargePayCallback(ChargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPayResult(BasesClientParam basesClientParam) {
        if (basesClientParam.isPaySuccess()) {
            activity.finish();
        } else {
            activity.toast("充值失败！");
        }
    }
}
