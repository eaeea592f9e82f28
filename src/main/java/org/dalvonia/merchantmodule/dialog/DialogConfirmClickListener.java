/*
 * Confirms the agree-refund dialog. The typed amount is read and passed to owner.submitAction with
 * the type code, item index and default value fixed at construction, and only then is the dialog
 * dismissed.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;


class DialogConfirmClickListener implements View.OnClickListener {
    final OrderManageDialogHelper owner;

    final int typeCode;
    final int itemIndex;
    final String defaultValue;

    DialogConfirmClickListener(OrderManageDialogHelper owner, int typeCode, int itemIndex, String defaultValue) {
        this.owner = owner;
        this.typeCode = typeCode;
        this.itemIndex = itemIndex;
        this.defaultValue = defaultValue;
    }

    @Override
    public void onClick(View v) {
        owner.submitAction(typeCode, itemIndex, defaultValue, owner.agreeRefundBinding.amountEditText.getText().toString());
        owner.agreeRefundDialog.dismiss();
    }
}
