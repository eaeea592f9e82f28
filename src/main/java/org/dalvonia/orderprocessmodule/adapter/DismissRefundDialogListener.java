/*
 * Built by OrderDetailButtonClickListener for the negative button of its refund receipt dialog.
 * onClick acts only on the dialog interface it receives.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

class DismissRefundDialogListener implements DialogInterface.OnClickListener {
    final OrderDetailButtonClickListener owner;

    DismissRefundDialogListener(OrderDetailButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Negative button: closes the dialog without sending a request.
        dialog.dismiss();
    }
}
