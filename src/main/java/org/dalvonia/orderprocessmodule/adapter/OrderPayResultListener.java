/*
 * Handles a payment result from the order list: failure closes the current screen, success
 * notifies the adapter's data listener, and both cases then continue through PaymentRouter.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.app.Activity;

import org.dalvonia.orderprocessmodule.payment.PaymentRouter;
import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;
import org.dalvonia.utilslibrary.payment.PayResultListener;

class OrderPayResultListener implements PayResultListener {
    final OrderAdapter adapter;

    OrderPayResultListener(OrderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPayResult(BasesClientParam param) {
        boolean isPaySuccess = param.isPaySuccess();
        // mContext is cast to Activity, so the adapter must have been built with an Activity
        // context.
        if (!isPaySuccess) {
            //如果支付失败,直接退出
            ((Activity) adapter.mContext).finish();
        } else if (adapter.listener != null) {
            adapter.listener.onDataChanged();
        }

        // Runs after either branch, so post-payment navigation happens even when the activity was
        // just finished.
        PaymentRouter.jumpAfterPayment(adapter.mContext, param);
    }
}
