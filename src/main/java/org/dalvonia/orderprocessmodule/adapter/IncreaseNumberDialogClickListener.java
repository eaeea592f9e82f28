/*
 * Raises the quantity shown in the change-number dialog by one.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

class IncreaseNumberDialogClickListener implements View.OnClickListener {

    final ShoppingCarNumberEditClickListener dialogHolder;
    IncreaseNumberDialogClickListener(ShoppingCarNumberEditClickListener dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onClick(View v) {
        int num;
        // Empty or non-numeric text throws NumberFormatException and the click then changes
        // nothing; otherwise 4 becomes 5. No upper limit is checked here.
        try {
            num = Integer.parseInt(dialogHolder.adapter.changeNumBinding.countEdit.getText().toString()) + 1;
        } catch (NumberFormatException e) {
            return;
        }
        dialogHolder.adapter.changeNumBinding.countEdit.setText(num + "");
    }
}
