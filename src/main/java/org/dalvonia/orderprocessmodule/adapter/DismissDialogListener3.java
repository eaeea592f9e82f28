package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

class DismissDialogListener3 implements DialogInterface.OnClickListener {
    final OrderButtonClickListener2 owner;

    DismissDialogListener3(OrderButtonClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Negative button: closes the dialog without sending a request.
        dialog.dismiss();
    }
}
