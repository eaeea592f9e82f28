/*
 * Listener for the after-sales warning dialog: confirming opens the after-sales flow for the
 * owner's product with the bundle RefundButtonClickListener already filled, and cancelling does
 * nothing.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class AfterSalesConfirmListener implements ConfirmDialog.ActionDialogListener {
    final RefundButtonClickListener owner;
    final Bundle bundle;

    AfterSalesConfirmListener(RefundButtonClickListener owner, Bundle bundle) {
        this.owner = owner;
        this.bundle = bundle;
    }

    @Override
    public void onConfirm() {
        owner.adapter.openAfterSales(owner.product, bundle);
    }

    @Override
    public void onCancel() {

    }
}
