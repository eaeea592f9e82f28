/*
 * Handler callback that drives the advertisement countdown: each tick lowers countdownSeconds,
 * shows it with the skip label, and reposts itself one second later until the count reaches zero.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Handler;
import android.os.Message;

class CountdownHandlerCallback implements Handler.Callback {
    final ActivityAdvertisement advertisement;

    CountdownHandlerCallback(ActivityAdvertisement activityAdvertisement) {
        this.advertisement = activityAdvertisement;
    }

    // Message 1 counts down one second, message 2 triggers the skip button
    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            this.advertisement.countdownSeconds--;
            this.advertisement.binding.tvTime.setText(this.advertisement.countdownSeconds + "跳过");
            // Only exact equality with zero ends the loop, so the count must be positive when the
            // first tick arrives; for example, from 3 the label shows 2, 1, 0, then the skip click
            // fires a second later.
            if (this.advertisement.countdownSeconds == 0) {
                this.advertisement.handler.sendEmptyMessageDelayed(2, 1000L);
            } else {
                this.advertisement.handler.sendEmptyMessageDelayed(1, 1000L);
            }
        } else if (message.what == 2) {
            this.advertisement.binding.tvTime.performClick();
            return true;
        }
        return false;
    }
}
