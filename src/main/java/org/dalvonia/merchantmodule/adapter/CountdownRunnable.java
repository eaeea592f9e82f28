package org.dalvonia.merchantmodule.adapter;

import android.os.Handler;

import org.dalvonia.utilslibrary.other.LogUtils;

/**
 * Sends message 1 every second while sendEnabled is true, and message 2 once the count
 * reaches 1.
 */
class CountdownRunnable implements Runnable {
    final CompanyApplyItemAdapter adapter;

    CountdownRunnable(CompanyApplyItemAdapter itemAdapter) {
        adapter = itemAdapter;
    }

    @Override
    public void run() {
        while (adapter.sendEnabled) {
            LogUtils.log("sssssssssss" + adapter.countdownSeconds);
            Handler handler = adapter.countdownHandler;
            handler.sendEmptyMessage(1);
            try {
                Thread.sleep(1000);
                // The count stops at 1, not 0. Message 2 is sent once and the loop
                // then ends.
                if (adapter.countdownSeconds > 1) {
                    adapter.countdownSeconds--;
                    LogUtils.log("aaaaaaaaa" + adapter.countdownSeconds);
                } else {
                    Handler handler2 = adapter.countdownHandler;
                    handler2.sendEmptyMessage(2);
                    break;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
