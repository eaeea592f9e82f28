/*
 * Negative-button handler for the address delete confirmation: it only dismisses the dialog, so
 * the address stays as it was.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

class AddressDeleteCancelListener implements DialogInterface.OnClickListener {
    final AddressDeleteClickListener owner;

    AddressDeleteCancelListener(AddressDeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
