/*
 * Confirm handler for the order close-reason dialog. It needs a selected reason, passes the first
 * one with the stored action, type and value to closeOrderWithReason, and then closes the dialog.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class OrderCloseReasonConfirmListener implements View.OnClickListener {

    final OrderManageDialogController owner;

    final int actionType;

    final int subType;

    final String value;

    OrderCloseReasonConfirmListener(OrderManageDialogController owner, int actionType, int subType, String value) {
        this.owner = owner;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        if (owner.closeReasonAdapter.selectedReasons.size() == 0) {
            CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_choose_close_reason));
            return;
        } else {
            // Only index 0 of selectedReasons is sent, even if the adapter holds several reasons.
            owner.closeOrderWithReason(actionType, subType, value, owner.closeReasonAdapter.selectedReasons.get(0));
        }
        // Runs only once a reason was selected, so an empty selection keeps the dialog open.
        owner.closeReasonDialog.dismiss();
    }
}
