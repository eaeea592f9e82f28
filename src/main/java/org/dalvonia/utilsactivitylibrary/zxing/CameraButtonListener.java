package org.dalvonia.utilsactivitylibrary.zxing;

import android.view.View;

import java.util.ArrayList;

/**
 * "相册": picks one picture to read a code from instead of the camera.
 */
class CameraButtonListener implements View.OnClickListener {
    static final int REQUEST_PICK_IMAGE = 1;

    final CaptureActivity activity;

    CameraButtonListener(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.imagePaths = new ArrayList<>();
        activity.selectImages(1, REQUEST_PICK_IMAGE, null, activity);
    }
}
