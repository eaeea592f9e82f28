package org.dalvonia.utilsactivitylibrary.zxing;

/**
 * Runs 5 s after the finger left the screen: asks the main thread to hide the picture and its
 * hint, as RestartPreviewTask does.
 */
class TouchTimeoutTask extends RestartPreviewTask {

    TouchTimeoutTask(CaptureActivity activity) {
        super(activity);
    }
}
