/*
 * Cancel handler that only closes OrderManageDialogController's agree-refund dialog and leaves the
 * amount field's text as it was.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class DismissAgreeRefundDialogListener implements View.OnClickListener {

    final OrderManageDialogController owner;

    DismissAgreeRefundDialogListener(OrderManageDialogController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.agreeRefundDialog.dismiss();
    }
}
