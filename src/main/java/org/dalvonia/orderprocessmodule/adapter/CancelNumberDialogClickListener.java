/*
 * Closes the adapter's shared change-number dialog when its cancel button is tapped, reaching the
 * dialog through the edit listener that opened it.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

class CancelNumberDialogClickListener implements View.OnClickListener {

    final ShoppingCarNumberEditClickListener dialogHolder;
    CancelNumberDialogClickListener(ShoppingCarNumberEditClickListener dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onClick(View v) {
        dialogHolder.adapter.changeNumDialog.dismiss();
    }
}
