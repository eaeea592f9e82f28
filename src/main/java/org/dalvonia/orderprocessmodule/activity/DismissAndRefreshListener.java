/*
 * Handles a click by dismissing the host activity's sheetDialog and then calling refreshViews on
 * that same activity, in that order.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class DismissAndRefreshListener implements View.OnClickListener {
    final InvoiceTypeSheetListener host;

    DismissAndRefreshListener(InvoiceTypeSheetListener invoiceTypeSheetListener) {
        host = invoiceTypeSheetListener;
    }

    @Override
    public void onClick(View view) {
        host.activity.sheetDialog.dismiss();
        host.activity.refreshViews();
    }
}
