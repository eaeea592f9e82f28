package org.dalvonia.utilsactivitylibrary.zxing;

import java.util.TimerTask;

/**
 * Runs 5 s after a picked picture without a code was shown again on resume: asks the main thread to hide the picture and its hint.
 */
class RestartPreviewTask extends TimerTask {
    final CaptureActivity activity;

    RestartPreviewTask(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.messageHandler.sendEmptyMessage(MessageHandler.HIDE_PICTURE);
    }
}
