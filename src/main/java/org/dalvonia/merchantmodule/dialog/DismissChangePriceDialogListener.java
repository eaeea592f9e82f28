/*
 * Cancel handler that only closes the owner's price-change dialog; the controller's orderPrice and
 * freight fields are left untouched.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class DismissChangePriceDialogListener implements View.OnClickListener {

    final OrderManageDialogController owner;

    DismissChangePriceDialogListener(OrderManageDialogController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.changePriceDialog.dismiss();
    }
}
