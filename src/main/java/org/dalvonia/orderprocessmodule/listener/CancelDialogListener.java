/*
 * Dialog button handler for the shopping cart fragment that only dismisses the dialog and leaves
 * the cart state as it was.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final ShoppingCartFragment fragment;

    CancelDialogListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
