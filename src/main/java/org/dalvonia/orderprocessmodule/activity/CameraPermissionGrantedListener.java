/*
 * Runs once the camera permission is granted. It opens CaptureActivity for a result with request
 * code 0, and puts the caller's name under the code extra so the capture screen receives it in its
 * bundle.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;

import com.yanzhenjie.permission.Action;

import java.util.List;

import org.dalvonia.utilsactivitylibrary.zxing.CaptureActivity;

class CameraPermissionGrantedListener implements Action<List<String>> {
    final CameraPermissionClickListener owner;

    CameraPermissionGrantedListener(CameraPermissionClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAction(List<String> data) {
        Bundle bundle = new Bundle();
        bundle.putString("code", "CourierNumberActivity");
        owner.activity.openActivityForResultWithBundle(CaptureActivity.class, bundle, 0);
    }
}
