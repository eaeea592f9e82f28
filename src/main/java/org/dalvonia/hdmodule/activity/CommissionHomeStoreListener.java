/*
 * Confirm-dialog listener that opens HomeStoreNoActivity through the ActivityMineCommission it
 * holds once the user confirms; cancelling does nothing.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class CommissionHomeStoreListener implements ConfirmDialog.ActionDialogListener {
    final ActivityMineCommission commission;

    CommissionHomeStoreListener(ActivityMineCommission commission) {
        this.commission = commission;
    }

    @Override
    public void onConfirm() {
        commission.openActivity(HomeStoreNoActivity.class);
    }

    @Override
    public void onCancel() {

    }
}
