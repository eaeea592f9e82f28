/*
 * Attached to a dialog button, it closes whichever dialog invoked it, using only the
 * DialogInterface passed in.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

/**
 * Dialog button that only dismisses the dialog.
 */
class DismissReceiptDialogListener implements DialogInterface.OnClickListener {

    final OrderAdapter adapter;

    DismissReceiptDialogListener(OrderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
