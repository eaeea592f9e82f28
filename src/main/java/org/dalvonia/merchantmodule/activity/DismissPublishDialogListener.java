/*
 * Negative button of the publish confirmation dialog: it only closes the dialog and leaves the
 * release screen unchanged.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.DialogInterface;

class DismissPublishDialogListener implements DialogInterface.OnClickListener {
    final PublishClickListener publishListener;

    DismissPublishDialogListener(PublishClickListener publishListener) {
        this.publishListener = publishListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
