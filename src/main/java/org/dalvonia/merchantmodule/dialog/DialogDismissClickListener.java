/*
 * Dismisses the agree-refund dialog on click without calling submitAction, so the entered amount
 * is not submitted.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final OrderManageDialogHelper owner;

    DialogDismissClickListener(OrderManageDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.agreeRefundDialog.dismiss();
    }
}
