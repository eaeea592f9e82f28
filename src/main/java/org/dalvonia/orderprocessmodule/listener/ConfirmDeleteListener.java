/*
 * Positive button of DeleteClickListener's confirmation dialog: it dismisses the dialog, then asks
 * the cart fragment, reached through the listener's fragment field, to delete all checked goods.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.content.DialogInterface;

class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    final DeleteClickListener deleteListener;

    ConfirmDeleteListener(DeleteClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.deleteListener.fragment.deleteCheckedGoods();
    }
}
