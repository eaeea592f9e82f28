package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

/**
 * Negative button for order dialogs. It only closes the dialog.
 */
class DismissDialogListener4 implements DialogInterface.OnClickListener {

    final OrderDetails4Adapter adapter;

    DismissDialogListener4(OrderDetails4Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
