/*
 * Click handler that dismisses the close-reason dialog of the refund dialog controller passed to
 * its constructor.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class CloseCloseReasonDialogListener implements View.OnClickListener {
    final OrderManageRefundDialogController owner;
    CloseCloseReasonDialogListener(OrderManageRefundDialogController enclosing) {
        owner = enclosing;
    }
    @Override
    public void onClick(View v) {
        owner.closeReasonDialog.dismiss();
    }
}
