/*
 * Process-wide singleton holding at most one PayResultListener. Whoever registers last replaces
 * the previous listener, clearListener drops it regardless of who set it, and notifyResult does
 * nothing when none is registered. Both the Alipay result handler and PaymentHandler's
 * order-result path report through it.
 */
package org.dalvonia.utilslibrary.payment;

import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;

public class PayManager {

    private static PayManager instance;

    private PayManager() {
    }

    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    private PayResultListener listener;

    public void clearListener() {
        this.listener = null;
    }

    public void setListener(PayResultListener listener) {
        this.listener = listener;
    }

    public void notifyResult(BasesClientParam basesClientParam) {
        if (listener != null) {
            listener.onPayResult(basesClientParam);
        }
    }
}
