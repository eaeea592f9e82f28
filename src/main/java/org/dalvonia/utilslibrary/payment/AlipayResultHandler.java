/*
 * Receives the Alipay SDK result that AlipayTask posts, on the looper thread that owns this
 * handler. It turns that result into a success flag on the parameters PayHelper stored for the
 * running payment, then hands those parameters to the global PayManager listener.
 */
package org.dalvonia.utilslibrary.payment;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.util.Map;

import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.payment.crypto.PayResult;

class AlipayResultHandler extends Handler {
    final PayHelper payHelper;

    AlipayResultHandler(PayHelper payHelper) {
        this.payHelper = payHelper;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only what == 1 is handled, which is the code AlipayTask puts on its message; any other
        // message is ignored.
        if (msg.what == 1) {
            @SuppressWarnings("unchecked")
            Map<String, String> resultMap = (Map<String, String>) msg.obj;
            // 解析支付结果
            PayResult payResult = new PayResult(resultMap);
            // 记录原始结果日志
            LogUtils.log("11111----" + msg.obj);
            LogUtils.log("22222----" + payResult);
            payResult.parse();
            // 判断支付状态
            boolean isPaySuccess = TextUtils.equals(payResult.getResultStatus(), "9000");
            payHelper.currentParam.setPaySuccess(isPaySuccess);
            PayManager.getInstance().notifyResult(payHelper.currentParam);
        }
    }
}
