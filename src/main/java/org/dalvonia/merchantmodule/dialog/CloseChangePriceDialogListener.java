/*
 * Click handler that dismisses the change-price dialog of the refund dialog controller passed to
 * its constructor.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class CloseChangePriceDialogListener implements View.OnClickListener {
    final OrderManageRefundDialogController owner;
    CloseChangePriceDialogListener(OrderManageRefundDialogController enclosing) {
        owner = enclosing;
    }
    @Override
    public void onClick(View v) {
        owner.changePriceDialog.dismiss();
    }
}
