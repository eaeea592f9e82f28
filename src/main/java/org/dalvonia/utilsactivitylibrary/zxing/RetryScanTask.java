package org.dalvonia.utilsactivitylibrary.zxing;

/**
 * Runs 5 s after a picked picture was found to hold no code: asks the main thread to hide the
 * picture and its hint, as RestartPreviewTask does.
 */
class RetryScanTask extends RestartPreviewTask {

    RetryScanTask(CaptureActivity activity) {
        super(activity);
    }
}
