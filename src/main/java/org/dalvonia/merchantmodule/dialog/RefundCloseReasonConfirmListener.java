/*
 * Confirms the close-order dialog. With no reason selected, it shows a toast and leaves the dialog
 * open. Otherwise it sends the first selected reason with the captured action arguments and
 * dismisses.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class RefundCloseReasonConfirmListener implements View.OnClickListener {
    final OrderManageRefundDialogController owner;
    final int actionType;
    final int subType;
    final String value;
    RefundCloseReasonConfirmListener(OrderManageRefundDialogController enclosing, int actionType, int subType, String value) {
        owner = enclosing;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        // Reads the adapter set by the latest showCloseReasonDialog.
        if (owner.closeReasonAdapter.selectedReasons.size() == 0){
            CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_choose_close_reason));
            return;
        } else {
            // With several reasons selected, only the one at index 0 is sent.
            owner.closeOrderWithReason(actionType, subType, value, owner.closeReasonAdapter.selectedReasons.get(0));
        }
        // Reached only after a reason was submitted, so the dialog closes.
        owner.closeReasonDialog.dismiss();
    }
}
