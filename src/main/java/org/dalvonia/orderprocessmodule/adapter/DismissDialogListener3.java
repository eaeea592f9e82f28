package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

class DismissDialogListener3 implements DialogInterface.OnClickListener {
    final OrderDetailButtonClickListener owner;

    DismissDialogListener3(OrderDetailButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Negative button: closes the dialog without sending a request.
        dialog.dismiss();
    }
}
