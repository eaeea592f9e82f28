package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

/**
 * Dialog button that only dismisses the dialog.
 */
class DismissDialogListener2 implements DialogInterface.OnClickListener {

    final OrderAdapter adapter;

    DismissDialogListener2(OrderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
