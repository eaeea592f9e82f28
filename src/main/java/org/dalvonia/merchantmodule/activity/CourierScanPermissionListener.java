/*
 * Runs once camera permission is granted and opens CaptureActivity for a result with request code
 * 0, tagging the request with the code CourierNumberActivity.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;

import com.yanzhenjie.permission.Action;

import java.util.List;

import org.dalvonia.utilsactivitylibrary.zxing.CaptureActivity;

class CourierScanPermissionListener implements Action<List<String>> {

    final OrderDeliveryScanClickListener activity;

    CourierScanPermissionListener(OrderDeliveryScanClickListener activity) {
        this.activity = activity;
    }

    @Override
    public void onAction(List<String> data) {
        Bundle bundle1 = new Bundle();
        bundle1.putString("code", "CourierNumberActivity");
        // Here activity is the scan click listener, so activity.activity reaches the
        // ActivityOrderDelivery that gets the scan result.
        activity.activity.openActivityForResultWithBundle(CaptureActivity.class, bundle1, 0);
    }
}
