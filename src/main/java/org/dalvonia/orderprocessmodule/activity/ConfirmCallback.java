/*
 * Listens to a confirm dialog: on confirm it reaches through host.owner.activity and calls
 * cancelRefund, and on cancel it does nothing.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class ConfirmCallback implements ConfirmDialog.ActionDialogListener {
    final AfterSalesButtonListener host;

    ConfirmCallback(AfterSalesButtonListener refundBottomButtons) {
        host = refundBottomButtons;
    }

    @Override
    public void onConfirm() {
        host.owner.activity.cancelRefund();
    }

    @Override
    public void onCancel() {
    }
}
