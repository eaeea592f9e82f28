/*
 * Watches the refund amount field of OrderManageDialogHelper, keeps its value at or below
 * owner.refundAmount, and restores the hint when the field is cleared.
 */
package org.dalvonia.merchantmodule.dialog;

import android.text.Editable;
import android.text.TextWatcher;

class AmountTextWatcher implements TextWatcher {
    final OrderManageDialogHelper owner;

    AmountTextWatcher(OrderManageDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

    }

    @Override
    public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

    }

    @Override
    public void afterTextChanged(Editable arg0) {
        if (arg0 == null || arg0.length() == 0) {
            owner.agreeRefundBinding.amountEditText.setHint("在此输入打款金额(元)");
            return;
        }
        // Text that is not a number is treated as 0 and left alone. When the value exceeds the
        // limit, setText fires this watcher again with the limit itself, and that pass makes no
        // change: with a limit of 50.0, typing 80 becomes "50.0".
        double d = 0;
        try {
            d = Double.valueOf(arg0.toString());
        } catch (NumberFormatException e) {
        }
        // Clamp the entered amount to the maximum refundable amount
        if (d > owner.refundAmount) {
            owner.agreeRefundBinding.amountEditText.setText(String.valueOf(owner.refundAmount));
        }
    }
}
