/*
 * Confirm-dialog callback for clearing invalid cart goods, reaching the fragment through the click
 * listener's fragment field. Both answers dismiss the fragment's changeTypeDialog, and only
 * confirming then calls deleteInvalidGoods.
 */
package org.dalvonia.orderprocessmodule.listener;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class CleanInvalidCallback implements ConfirmDialog.ActionDialogListener {
    final CleanInvalidClickListener clickListener;

    CleanInvalidCallback(CleanInvalidClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onConfirm() {
        this.clickListener.fragment.changeTypeDialog.dismiss();
        this.clickListener.fragment.deleteInvalidGoods();
    }

    @Override
    public void onCancel() {
        // Cancelling leaves the cart goods unchanged.
        this.clickListener.fragment.changeTypeDialog.dismiss();
    }
}
