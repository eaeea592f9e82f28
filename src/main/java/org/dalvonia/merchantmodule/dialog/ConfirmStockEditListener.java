/*
 * Confirm handler for the agree-refund dialog. It passes the amount field's text, with no check of
 * its own and even when empty, to submitRefund with the stored action, type and value, then closes
 * the dialog.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class ConfirmStockEditListener implements View.OnClickListener {

    final int actionType;

    final int subType;

    final String value;

    final OrderManageDialogController owner;

    ConfirmStockEditListener(OrderManageDialogController owner, int actionType, int subType, String value) {
        this.owner = owner;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        owner.submitRefund(actionType, subType, value, owner.agreeRefundBinding.amountEditText.getText().toString());
        owner.agreeRefundDialog.dismiss();
    }
}
