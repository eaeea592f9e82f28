/*
 * Shows a simple tips dialog whose title is the invoice identification notice from resources;
 * tapping the dialog's tv view dismisses it.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

class InvoiceIdentifyTipsClickListener implements View.OnClickListener {
    final OpenInvoiceActivity activity;

    InvoiceIdentifyTipsClickListener(OpenInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Dialog dialog = new Dialog(this.activity.activity);
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView, or
        // the window throws.
        dialog.getWindow().requestFeature(1);
        dialog.setContentView(R.layout.dialog_simple_tips);
        ((TextView) dialog.findViewById(R.id.title)).setText(R.string.invoice_person_identify_state);
        dialog.findViewById(R.id.tv).setOnClickListener(new DialogDismissClickListener(this, dialog));
        dialog.show();
    }
}
