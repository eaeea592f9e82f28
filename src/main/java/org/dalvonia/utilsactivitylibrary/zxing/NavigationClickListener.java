/*
 * Holds the given CaptureActivity and finishes it on every click, doing no other cleanup itself.
 */
package org.dalvonia.utilsactivitylibrary.zxing;

import android.view.View;

/**
 * The toolbar's back arrow closes the scanner.
 */
class NavigationClickListener implements View.OnClickListener {
    final CaptureActivity activity;

    NavigationClickListener(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
