/*
 * Handles the pay dialog's confirm tap. It reads the adapter's selected method id and, when a
 * callback is set, stores the id in the shared PayOptions and hands them on.
 */
package org.dalvonia.utilslibrary.payment;

import android.view.View;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.pay.adapter.PayWayAdapter;

class PayWayClickListener implements View.OnClickListener {
    private final PayDialog dialog;
    private final PayWayAdapter adapter;
    private final PayOptions payOptions;

    PayWayClickListener(PayDialog dialog, PayWayAdapter adapter, PayOptions payOptions) {
        this.dialog = dialog;
        this.adapter = adapter;
        this.payOptions = payOptions;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the selection is checked, so it closes whether or not a
        // method was chosen.
        dialog.dialog.dismiss();
        String selectedPayId = adapter.getSelectedPayId();
        if ("".equals(selectedPayId)) {
            CommonUtils.showToast(dialog.context, dialog.context.getString(R.string.tips_pay_way));
            return;
        }
        if (dialog.callback != null) {
            payOptions.setPayType(selectedPayId);
            dialog.callback.onPayWaySelected(payOptions);
        }
    }
}
