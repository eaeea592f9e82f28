/*
 * Checked-change handler for the invoice switch that sets paymentMode to "1" when on and "0" when
 * off, then recalculates the total.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.widget.CompoundButton;

class InvoiceSwitchListener implements CompoundButton.OnCheckedChangeListener{
    final DetermineOrderActivity activity;
    InvoiceSwitchListener(DetermineOrderActivity ctx){
        activity=ctx;
    }
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // paymentMode is later sent as is_use_score by SubmitOrderListener, and both branches
        // refresh the total through updateTotalAmount.
        if (isChecked) {
            activity.paymentMode = "1";
            activity.updateTotalAmount();
        } else {
            activity.paymentMode = "0";
            activity.updateTotalAmount();
        }
    }
}
