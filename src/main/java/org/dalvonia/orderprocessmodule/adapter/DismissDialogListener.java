/*
 * Dialog button handler that only dismisses the dialog; the OrderAdapter it holds is not used by
 * the click.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener{
    final OrderAdapter adapter;

    DismissDialogListener(OrderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
