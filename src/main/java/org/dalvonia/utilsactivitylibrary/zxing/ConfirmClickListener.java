package org.dalvonia.utilsactivitylibrary.zxing;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The camera could not be opened: opens this app's system settings, where the camera permission
 * is granted, and closes the scanner.
 */
class ConfirmClickListener implements DialogInterface.OnClickListener {
    final CaptureActivity activity;

    ConfirmClickListener(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        activity.finish();
    }
}
