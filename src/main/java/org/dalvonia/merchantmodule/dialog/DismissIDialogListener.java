package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class DismissIDialogListener implements View.OnClickListener {

    final OrderManageDialogController owner;

    DismissIDialogListener(OrderManageDialogController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Cancel of the change-price dialog; dismisses it and submits nothing.
        owner.changePriceDialog.dismiss();
    }
}
