/*
 * Forwards a click to tvSubmit.performClick(), so this view runs whatever click handler the submit
 * view has.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class OpenInvoiceClickListener implements View.OnClickListener {
    final OpenInvoiceActivity activity;

    OpenInvoiceClickListener(final OpenInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.tvSubmit.performClick();
    }
}
