/*
 * Confirm handler for the remark edit dialog: an empty remark shows a toast and keeps the dialog
 * open; otherwise the text goes to updateRemark with the stored action, type and value and the
 * dialog closes.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class RemarkConfirmListener implements View.OnClickListener {

    final int actionType;

    final int subType;

    final String value;

    final OrderManageDialogController owner;

    RemarkConfirmListener(OrderManageDialogController owner, int actionType, int subType, String value) {
        this.owner = owner;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        // Only a completely empty field is rejected, so text made only of spaces is still
        // forwarded.
        if (owner.editBinding.editText.getText().toString().equals("")) {
            CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_input_remarks));
        } else {
            owner.updateRemark(actionType, subType, value, owner.editBinding.editText.getText().toString());
            owner.editDialog.dismiss();
        }
    }
}
