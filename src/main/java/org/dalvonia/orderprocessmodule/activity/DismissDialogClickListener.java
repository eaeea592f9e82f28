/*
 * Closes the dialog it was built with when clicked. The InvoiceTipsClickListener passed in is
 * stored, but onClick does not read it.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final InvoiceTipsClickListener holder;
    final Dialog dialog;

    DismissDialogClickListener(final InvoiceTipsClickListener holder, final Dialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
