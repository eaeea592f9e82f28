/*
 * Asks for camera permission at runtime through AndPermission; once it is granted,
 * CourierScanPermissionListener opens the scanner.
 */
package org.dalvonia.merchantmodule.activity;

import android.Manifest;
import android.view.View;

import com.yanzhenjie.permission.AndPermission;

class OrderDeliveryScanClickListener implements View.OnClickListener {

    final ActivityOrderDelivery activity;

    OrderDeliveryScanClickListener(ActivityOrderDelivery activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The permission listener receives this click listener and reaches the activity through
        // its field.
        AndPermission.with(activity)
                .runtime()
                .permission(Manifest.permission.CAMERA)
                .onGranted(new CourierScanPermissionListener(OrderDeliveryScanClickListener.this))
                .start();
    }
}
