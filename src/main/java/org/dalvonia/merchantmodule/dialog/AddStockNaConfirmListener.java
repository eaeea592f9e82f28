/*
 * Runs the same checks as the stock dialog, but for ProductGroupManager. It reads
 * addProductNumBinding's number field and rejects empty or "0" input with a toast. Otherwise it
 * sends the text through submitGroupEdit, dismisses addNumDialog and empties the field.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class AddStockNaConfirmListener implements View.OnClickListener {

    final ProductGroupManager owner;

    final int actionType;

    final int subType;

    final String value;

    AddStockNaConfirmListener(ProductGroupManager owner, int actionType, int subType, String value) {
        this.owner = owner;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        // Both rejection paths return without dismissing, so the user can correct the entry in
        // place.
        if (owner.addProductNumBinding.numberEdit.getText().toString().equals("")) {
            CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_input_add_stock));
        } else {
            if(owner.addProductNumBinding.numberEdit.getText().toString().equals("0")){
                CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_input_add_stock_0));
            }else{
                // The quantity is passed as the raw string; nothing here parses it as a number.
                owner.submitGroupEdit(actionType, subType, value, owner.addProductNumBinding.numberEdit.getText().toString());
                owner.addNumDialog.dismiss();
                owner.addProductNumBinding.numberEdit.setText("");
            }

        }
    }
}
