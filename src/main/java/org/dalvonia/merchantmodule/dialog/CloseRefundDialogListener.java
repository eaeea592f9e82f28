/*
 * Click handler that dismisses the refund-amount dialog of the refund dialog controller passed to
 * its constructor.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class CloseRefundDialogListener implements View.OnClickListener {
    final OrderManageRefundDialogController owner;
    CloseRefundDialogListener(OrderManageRefundDialogController enclosing) {
        owner = enclosing;
    }
    @Override
    public void onClick(View v) {
        owner.refundDialog.dismiss();
    }
}
