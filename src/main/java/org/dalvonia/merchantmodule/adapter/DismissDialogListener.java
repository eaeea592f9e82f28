/*
 * Dialog button handler that dismisses the dialog for any button, whatever the which index is.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

    final OrderButtonClickListener owner;

    DismissDialogListener(OrderButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
