/*
 * Handles every checked change in the radio group by calling OpenInvoiceActivity.refreshViews,
 * whichever button was checked.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.widget.RadioGroup;

class InvoiceTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    final OpenInvoiceActivity activity;

    InvoiceTypeCheckListener(OpenInvoiceActivity openInvoiceActivity) {
        activity = openInvoiceActivity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        activity.refreshViews();
    }
}
