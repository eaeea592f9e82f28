package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class DismissCDialogListener implements View.OnClickListener {

    final ProductGroupManager owner;

    DismissCDialogListener(ProductGroupManager owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Cancel of the group confirm dialog; dismisses it and submits nothing.
        owner.showDialog.dismiss();
    }
}
