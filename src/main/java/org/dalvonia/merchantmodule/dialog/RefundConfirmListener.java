/*
 * Submits the raw text of the refund amount field with the captured action arguments, then closes
 * the refund dialog.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class RefundConfirmListener implements View.OnClickListener {
    final OrderManageRefundDialogController owner;
    final int actionType;
    final int subType;
    final String value;
    RefundConfirmListener(OrderManageRefundDialogController enclosing, int actionType, int subType, String value) {
        owner = enclosing;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        // No empty check here: an empty field is sent as "". Any typed amount has already been
        // capped by RefundAmountWatcher.
        owner.submitRefund(actionType, subType, value, owner.refundBinding.amountEditText.getText().toString());
        owner.refundDialog.dismiss();
    }
}
