/*
 * Opens the invoice-type bottom sheet, building it only on the first click and caching it in the
 * activity's sheetDialog, so later clicks reuse the same view and labels.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.support.design.widget.BottomSheetDialog;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;

class InvoiceTypeSheetListener implements View.OnClickListener {
    final OpenInvoiceActivity activity;

    InvoiceTypeSheetListener(OpenInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //发票类型
        if(activity.sheetDialog == null) {
            activity.sheetDialog = new BottomSheetDialog(activity.activity);
            View sheetView = View.inflate(activity.activity,R.layout.dialog_select_invoice_type, null);
            activity.sheetDialog.setContentView(sheetView);
            activity.sheetDialog.findViewById(R.id.tv_sure).setOnClickListener(new DismissAndRefreshListener(this));
            activity.setupTypeLabels(sheetView);
        }
        activity.sheetDialog.show();
    }
}
