/*
 * Timer task whose ticks post CountdownRunnable to the UI thread, because the button it updates
 * must be changed there.
 */
package org.dalvonia.appcoremodule.activity;

import java.util.TimerTask;

final class CountdownTask extends TimerTask {
    final ActivityLogin activity;

    CountdownTask(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new CountdownRunnable(this));
    }
}
