/*
 * Payment result listener that hands the outcome to PaymentRouter.jumpAfterPayment and then closes
 * the order confirmation screen.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.orderprocessmodule.payment.PaymentRouter;
import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;
import org.dalvonia.utilslibrary.payment.PayResultListener;

class PayResultCallback implements PayResultListener{
    final DetermineOrderActivity activity;
    PayResultCallback(DetermineOrderActivity act){activity=act;}
    @Override
    public void onPayResult(BasesClientParam param) {
        PaymentRouter.jumpAfterPayment(activity.activity, param);
        // finish runs after the jump has been started, whatever result param carries.
        activity.finish();
    }
}
