/*
 * Keeps the refund amount field of OrderManageRefundDialogController at or below owner.maxRefund
 * after each edit, and restores the hint when the field is emptied.
 */
package org.dalvonia.merchantmodule.dialog;

import android.text.Editable;
import android.text.TextWatcher;

class RefundAmountWatcher implements TextWatcher {
    final OrderManageRefundDialogController owner;
    RefundAmountWatcher(OrderManageRefundDialogController enclosing) {
        owner = enclosing;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if(s == null || s.length() == 0){
            owner.refundBinding.amountEditText.setHint("在此输入打款金额(元)");
            return;
        }
        // Text that does not parse, such as ".", counts as 0 and stays as typed.
        double input = 0.00;
        try{
            input = Double.valueOf(s.toString());
        } catch (NumberFormatException e){
            //ignore
        }

        // cap the entered amount at the maximum refundable amount
        if (input > owner.maxRefund) {
            // setText runs afterTextChanged again with the capped value, which is not above the
            // cap, so it stops there. For example, a cap of 50 and an input of 80 gives "50.0".
            owner.refundBinding.amountEditText.setText(String.valueOf(owner.maxRefund));
        }
    }
}
