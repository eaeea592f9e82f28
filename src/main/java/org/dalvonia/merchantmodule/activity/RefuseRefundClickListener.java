/*
 * Submits the refund refusal only when a reason has been typed; an empty field shows a toast
 * asking for the reason instead.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class RefuseRefundClickListener implements View.OnClickListener {
    final ActivityRefuseRefund refuseRefund;

    RefuseRefundClickListener(ActivityRefuseRefund refuseRefund) {
        this.refuseRefund = refuseRefund;
    }

    @Override
    public void onClick(View v) {
        // The check compares against the exact empty string, so a reason made only of spaces still
        // counts as text.
        if (refuseRefund.binding.searchEdit.getText().toString().equals("")) {
            refuseRefund.toast(refuseRefund.getString(R.string.tips_refuse_refund_reason));
        } else {
            refuseRefund.submitRefund();
        }
    }
}
