/*
 * Shows a simple tips dialog explaining which invoice kinds the app issues, with the app name
 * inserted; tapping the tv view closes it.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

class InvoiceTipsClickListener implements View.OnClickListener {
    final OpenInvoiceActivity activity;

    InvoiceTipsClickListener(OpenInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Dialog dialog = new Dialog(this.activity.activity);
        // Feature 1 is Window.FEATURE_NO_TITLE; the request must come before setContentView below,
        // or the window throws.
        dialog.getWindow().requestFeature(1);
        dialog.setContentView(R.layout.dialog_simple_tips);
        ((TextView) dialog.findViewById(R.id.title)).setText(new StringBuilder("依据国税总局开票法规,").append(this.activity.getString(R.string.app_name)).append("订单开具电子普通发票、纸质普通发票、增值税专用发票,开票內容为明细").toString());
        dialog.findViewById(R.id.tv).setOnClickListener(new DismissDialogClickListener(this, dialog));
        dialog.show();
    }
}
