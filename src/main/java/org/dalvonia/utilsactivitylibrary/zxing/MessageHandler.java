package org.dalvonia.utilsactivitylibrary.zxing;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/**
 * Runs the timer tasks' work on the main thread: hides the picked picture and its "no code" hint,
 * so the live scan shows again.
 */
class MessageHandler extends Handler {
    static final int HIDE_PICTURE = 1;

    final CaptureActivity activity;

    MessageHandler(CaptureActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == HIDE_PICTURE) {
            if (activity.bitmapView != null) {
                activity.bitmapView.setVisibility(View.GONE);
            }
            if (activity.hintText != null) {
                activity.hintText.setVisibility(View.GONE);
            }
        }
    }
}
