/*
 * Closes the dialog of the ReasonDialog it was built with and never calls that dialog's selection
 * listener, so cancelling reports nothing.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final ReasonDialog dialog;

    CancelClickListener(ReasonDialog reasonDialog) {
        dialog = reasonDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dialog.dismiss();
    }
}
