/*
 * Cancel handler for a delete dialog on the order details screen: it only closes the dialog,
 * sending no request and leaving the order unchanged.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

class DismissDetailDeleteDialogListener implements DialogInterface.OnClickListener {

    final OrderDetails4Adapter adapter;

    DismissDetailDeleteDialogListener(OrderDetails4Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
