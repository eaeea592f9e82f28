package org.dalvonia.merchantmodule.activity;

import android.content.DialogInterface;

/**
 * Negative button of the contact card's call dialog. It only dismisses.
 */
class DismissDialogListener implements DialogInterface.OnClickListener {

    final ActivityCompanyContactMy activity;

    DismissDialogListener(ActivityCompanyContactMy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
