/*
 * Drives the send-code button of CompanyApplyItemAdapter from messages handled on this handler's
 * thread. Message 1 shows the adapter's remaining seconds and blocks clicks. Message 2 restores
 * the "获取验证码" label, allows clicks again and clears sendEnabled. Any other message code is
 * ignored.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Handler;
import android.os.Message;

import org.dalvonia.utilslibrary.other.LogUtils;

// 验证码倒计时
class CountdownHandler extends Handler {
    final CompanyApplyItemAdapter adapter;

    CountdownHandler(CompanyApplyItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            LogUtils.log("xxxxxxx" + adapter.countdownSeconds);
            // The count is read from the adapter, not from the message. For example,
            // countdownSeconds 42 shows "42 s".
            adapter.sendCodeView.setText(adapter.countdownSeconds + " s");
            adapter.sendCodeView.setClickable(false);
        }
        if (msg.what == 2) {
            adapter.sendCodeView.setText("获取验证码");
            adapter.sendCodeView.setClickable(true);
            adapter.sendEnabled = false;
            LogUtils.log("rrrrrrr" + adapter.countdownSeconds);
        }
    }
}
