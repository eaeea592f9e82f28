/*
 * Cancel handler that closes the owner's close-reason dialog and leaves the adapter's
 * selectedReasons list untouched.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class DismissCloseReasonDialogListener implements View.OnClickListener {

    final OrderManageDialogController owner;

    DismissCloseReasonDialogListener(OrderManageDialogController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.closeReasonDialog.dismiss();
    }
}
