/*
 * Negative button of the delete confirmation dialog built by DeleteClickListener; it only
 * dismisses the dialog, so no cart item is removed.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.content.DialogInterface;

class CancelDeleteListener implements DialogInterface.OnClickListener {
    final DeleteClickListener deleteListener;

    CancelDeleteListener(DeleteClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
