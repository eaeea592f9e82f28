/*
 * Handles a dialog button click by calling ActivityWeb.onBackPressed through the client, which
 * steps back in web history or closes the page.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.content.DialogInterface;

class BackPressDialogListener implements DialogInterface.OnClickListener {
    final ActivityWebClient activity;

    BackPressDialogListener(ActivityWebClient activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.activity.onBackPressed();
    }
}
