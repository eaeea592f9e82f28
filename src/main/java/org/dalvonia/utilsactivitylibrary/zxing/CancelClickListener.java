package org.dalvonia.utilsactivitylibrary.zxing;

import android.content.DialogInterface;

/**
 * The camera could not be opened and the user declines to check it: the scanner closes.
 */
class CancelClickListener implements DialogInterface.OnClickListener {
    final CaptureActivity activity;

    CancelClickListener(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
