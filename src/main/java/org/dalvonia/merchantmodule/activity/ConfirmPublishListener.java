/*
 * Positive button of the publish confirmation dialog. It starts the publish on the release screen,
 * which it reaches through the PublishClickListener that built the dialog, then closes the dialog.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.DialogInterface;

class ConfirmPublishListener implements DialogInterface.OnClickListener {
    final PublishClickListener publishListener;

    ConfirmPublishListener(PublishClickListener publishListener) {
        this.publishListener = publishListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        publishListener.productRelease.publish();
        dialog.dismiss();
    }
}
