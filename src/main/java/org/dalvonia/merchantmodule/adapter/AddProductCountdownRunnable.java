package org.dalvonia.merchantmodule.adapter;

import org.dalvonia.utilslibrary.other.LogUtils;

class AddProductCountdownRunnable implements Runnable {
    final AddProductItemAdapter adapter;

    AddProductCountdownRunnable(AddProductItemAdapter addProductItemAdapter) {
        this.adapter = addProductItemAdapter;
    }

    // Ticks once per second until the handler stops the countdown
    @Override
    public void run() {
        while (true) {
            // countdownRunning is cleared only by the handler on message 2, so the loop ends at
            // the first check after that.
            if (!this.adapter.countdownRunning) {
                return;
            }
            LogUtils.log("sssssssssss" + this.adapter.countdownSeconds);
            this.adapter.handler.sendEmptyMessage(1);
            try {
                Thread.sleep(1000L);
                // Decrementing stops at 1, and message 2 is then sent once and the loop ends. An
                // interrupt skips one step but does not end the loop.
                if (this.adapter.countdownSeconds > 1) {
                    this.adapter.countdownSeconds--;
                    LogUtils.log("aaaaaaaaa" + this.adapter.countdownSeconds);
                } else {
                    this.adapter.handler.sendEmptyMessage(2);
                    return;
                }
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
            }
        }
    }
}
