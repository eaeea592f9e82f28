/*
 * Applies countdown ticks to the adapter's send-code button on the thread this Handler is bound
 * to. Each message 1 writes the adapter's current seconds and blocks clicks. Message 2 restores
 * the request label, re-enables clicks and clears countdownRunning.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Handler;
import android.os.Message;

import org.dalvonia.utilslibrary.other.LogUtils;

class AddProductCountdownHandler extends Handler {
    final AddProductItemAdapter adapter;

    AddProductCountdownHandler(AddProductItemAdapter addProductItemAdapter) {
        this.adapter = addProductItemAdapter;
    }

    // 1: show remaining seconds, 2: countdown finished
    @Override
    public void handleMessage(Message message) {
        if (message.what == 1) {
            LogUtils.log("xxxxxxx" + this.adapter.countdownSeconds);
            this.adapter.sendCodeView.setText(this.adapter.countdownSeconds + " s");
            this.adapter.sendCodeView.setClickable(false);
        }
        if (message.what == 2) {
            this.adapter.sendCodeView.setText("获取验证码");
            this.adapter.sendCodeView.setClickable(true);
            // The tick runnable checks this flag at the top of each loop pass.
            this.adapter.countdownRunning = false;
            LogUtils.log("rrrrrrr" + this.adapter.countdownSeconds);
        }
    }
}
