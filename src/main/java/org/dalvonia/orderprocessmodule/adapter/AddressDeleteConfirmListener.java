/*
 * Positive-button handler for the address delete dialog: it closes the dialog first, then asks the
 * adapter to delete the owning listener's address by its id.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

class AddressDeleteConfirmListener implements DialogInterface.OnClickListener {
    final AddressDeleteClickListener owner;

    AddressDeleteConfirmListener(AddressDeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.adapter.deleteAddress(owner.address.getAddress_id());
    }
}
