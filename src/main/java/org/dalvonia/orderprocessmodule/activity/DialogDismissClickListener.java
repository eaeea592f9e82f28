/*
 * Closes the dialog it was built with on click; InvoiceIdentifyTipsClickListener attaches it to
 * that dialog's tv view.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.app.Dialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final Dialog dialog;
    final InvoiceIdentifyTipsClickListener clickListener;

    DialogDismissClickListener(InvoiceIdentifyTipsClickListener clickListener, Dialog dialog) {
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
