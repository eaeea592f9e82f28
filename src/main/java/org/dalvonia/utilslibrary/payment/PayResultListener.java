/*
 * Callback that PayManager invokes with the finished payment's parameters and success flag.
 */
package org.dalvonia.utilslibrary.payment;

import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;

public interface PayResultListener {
    void onPayResult(BasesClientParam basesClientParam);
}
