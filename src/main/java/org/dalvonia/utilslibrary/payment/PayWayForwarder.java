/*
 * Bridges PayDialog's selection callback to PaymentHandler, so choosing a method immediately
 * starts the server payment request for those options.
 */
package org.dalvonia.utilslibrary.payment;

class PayWayForwarder implements PayDialog.PayWayCallback {
    private final PaymentHandler paymentHandler;

    PayWayForwarder(PaymentHandler paymentHandler) {
        this.paymentHandler = paymentHandler;
    }

    @Override
    public void onPayWaySelected(PayOptions payOptions) {
        paymentHandler.startPayRequest(payOptions);
    }
}
