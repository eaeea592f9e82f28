/*
 * Click handler for CourierNumberActivity that asks for the camera runtime permission through
 * AndPermission; only when it is granted does CameraPermissionGrantedListener take over.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import com.yanzhenjie.permission.AndPermission;

class CameraPermissionClickListener implements View.OnClickListener {
  final CourierNumberActivity activity;

  CameraPermissionClickListener(CourierNumberActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    AndPermission.with(this.activity).runtime().permission("android.permission.CAMERA").onGranted(new CameraPermissionGrantedListener(this)).start();
  }
}
