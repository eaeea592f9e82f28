/*
 * Confirms the remark dialog. An empty remark shows a toast and keeps the dialog open. Any other
 * text goes to updateRemark with the captured action arguments, and the dialog closes.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class RefundRemarkConfirmListener implements View.OnClickListener {
    final OrderManageRefundDialogController owner;
    final int actionType;
    final int subType;
    final String value;
    RefundRemarkConfirmListener(OrderManageRefundDialogController enclosing, int actionType, int subType, String value) {
        owner = enclosing;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        // Only the exact empty string is refused, so a remark of only spaces passes.
        if(owner.remarkBinding.editText.getText().toString().equals("")) {
            CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_input_remarks));
        } else {
            owner.updateRemark(actionType, subType, value, owner.remarkBinding.editText.getText().toString());
            owner.remarkDialog.dismiss();
        }
    }
}
