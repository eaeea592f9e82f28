package org.dalvonia.utilsactivitylibrary.zxing;

import java.util.TimerTask;

/**
 * Runs 5 s after the finger left the screen: asks the main thread to hide the picture and its hint.
 */
class TouchTimeoutTask extends TimerTask {
    final CaptureActivity activity;

    TouchTimeoutTask(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.messageHandler.sendEmptyMessage(MessageHandler.HIDE_PICTURE);
    }
}
