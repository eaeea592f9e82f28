/*
 * Checks the quantity typed into the shared change-number dialog and, when it passes, hands it to
 * the adapter's updateNum for the cart item whose positions and holder the opening edit listener
 * stored.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;
import android.widget.Toast;

import org.dalvonia.orderprocessmodule.R;

class ConfirmNumberDialogClickListener implements View.OnClickListener {

    final ShoppingCarNumberEditClickListener dialogHolder;
    ConfirmNumberDialogClickListener(ShoppingCarNumberEditClickListener dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onClick(View v) {
        // Only an empty field or exactly 0 is rejected here; each case shows its own toast and
        // leaves the dialog open for another try.
        if (dialogHolder.adapter.changeNumBinding.countEdit.getText().toString().equals("")) {
            //输入为空
            Toast.makeText(dialogHolder.adapter.context, dialogHolder.adapter.context.getString(R.string.tips_num_empty), Toast.LENGTH_SHORT).show();
        } else if (Integer.parseInt(dialogHolder.adapter.changeNumBinding.countEdit.getText().toString()) == 0) {
            //输入为0
            Toast.makeText(dialogHolder.adapter.context, dialogHolder.adapter.context.getString(R.string.tips_num_0), Toast.LENGTH_SHORT).show();
        } else {
            //一切正常
            dialogHolder.adapter.updateNum(dialogHolder.groupPosition, dialogHolder.childPosition, dialogHolder.holder.countEdit, "",
                    dialogHolder.adapter.changeNumBinding.countEdit.getText().toString());
            // The dialog closes only after updateNum has been called, so a rejected value never
            // dismisses it.
            dialogHolder.adapter.changeNumDialog.dismiss();
        }
    }
}
