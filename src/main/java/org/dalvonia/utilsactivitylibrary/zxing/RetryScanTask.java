package org.dalvonia.utilsactivitylibrary.zxing;

import java.util.TimerTask;

/**
 * Runs 5 s after a picked picture was found to hold no code: asks the main thread to hide the picture and its hint.
 */
class RetryScanTask extends TimerTask {
    final CaptureActivity activity;

    RetryScanTask(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.messageHandler.sendEmptyMessage(MessageHandler.HIDE_PICTURE);
    }
}
