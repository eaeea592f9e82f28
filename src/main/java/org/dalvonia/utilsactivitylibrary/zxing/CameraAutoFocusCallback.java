/*
 * Passes the camera's auto-focus result on to a handler as a delayed message carrying a message
 * id. Each setHandler call arms exactly one delivery; later callbacks only log until the handler
 * is set again.
 */
package org.dalvonia.utilsactivitylibrary.zxing;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * 相机自动定焦回调。定焦完成后，延时把结果发送给已设置的消息处理器，只发送一次。
 */
final class CameraAutoFocusCallback implements Camera.AutoFocusCallback {
    // 日志标签。
    private static final String TAG = "a";
    // 接收定焦结果的消息处理器。
    private Handler handler;
    // 定焦结果消息的识别码。
    private int messageId;

    void setHandler(Handler handler, int messageId) {
        this.handler = handler;
        this.messageId = messageId;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (this.handler != null) {
            Message message = this.handler.obtainMessage(this.messageId, success);
            // The 1500 ms delay postpones the next focus request. Clearing the handler afterwards
            // is what makes delivery one-shot.
            this.handler.sendMessageDelayed(message, 1500L);
            this.handler = null;
        } else {
            Log.d(TAG, "Got auto-focus callback, but no handler for it");
        }
    }
}
