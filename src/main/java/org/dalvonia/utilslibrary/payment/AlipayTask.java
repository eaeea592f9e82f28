/*
 * Runs the blocking Alipay payV2 call off the UI thread with the signed order string. It posts the
 * returned result map to PayHelper's handler as message 1, which AlipayResultHandler turns into a
 * notification.
 */
package org.dalvonia.utilslibrary.payment;

import android.app.Activity;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

class AlipayTask implements Runnable {
    private final PayHelper payHelper;
    private final String orderString;

    AlipayTask(PayHelper payHelper, String orderString) {
        this.payHelper = payHelper;
        this.orderString = orderString;
    }

    @Override
    public void run() {
        // payHelper.context must be an Activity or this cast throws.
        PayTask alipay = new PayTask((Activity) payHelper.context);
        Map<String, String> result = alipay.payV2(orderString, true);
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        payHelper.handler.sendMessage(msg);
    }
}
