/*
 * Receives the PaymentHandler's result for the order details adapter and passes it, together with
 * the adapter's context, straight to PaymentRouter.jumpAfterPayment; it holds no state of its own.
 */
package org.dalvonia.orderprocessmodule.adapter;

import org.dalvonia.orderprocessmodule.payment.PaymentRouter;
import org.dalvonia.utilslibrary.payment.PayResultListener;
import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;

class OrderDetailPayResultListener implements PayResultListener {
    final OrderDetails4Adapter adapter;

    OrderDetailPayResultListener(OrderDetails4Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPayResult(BasesClientParam basesClientParam) {
        PaymentRouter.jumpAfterPayment(adapter.mContext, basesClientParam);
    }
}
