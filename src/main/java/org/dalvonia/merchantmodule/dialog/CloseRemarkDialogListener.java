/*
 * Click handler that dismisses the remark dialog of the refund dialog controller passed to its
 * constructor, sending nothing.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class CloseRemarkDialogListener implements View.OnClickListener {
    final OrderManageRefundDialogController owner;
    CloseRemarkDialogListener(OrderManageRefundDialogController enclosing) {
        owner = enclosing;
    }

    @Override
    public void onClick(View v) {
        owner.remarkDialog.dismiss();
    }
}
