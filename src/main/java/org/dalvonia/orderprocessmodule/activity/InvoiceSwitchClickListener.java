/*
 * Click handler for the invoice switch on the order confirmation screen. It keeps the switch and
 * its labels consistent with whether an invoice type has been chosen.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class InvoiceSwitchClickListener implements View.OnClickListener{
    final DetermineOrderActivity activity;
    InvoiceSwitchClickListener(DetermineOrderActivity ctx){activity=ctx;}
    @Override
    public void onClick(View view) {
        // When checkAddressMissing returns true, the click is ignored.
        if (activity.checkAddressMissing()){
            return;
        }
        // With no invoice type yet, the switch is forced off and the invoice row is clicked
        // programmatically so details can be entered.
        if ("".equals(activity.invoiceType)) {
            activity.bottomBinding.invoiceSwitch.setChecked(false);
            activity.bottomBinding.rlInvoice.performClick();
        } else {
            // onClick runs after the switch toggles, so isChecked already holds the new state. On
            // shows the type and title; off restores the default prompt and clears the info text.
            if (activity.bottomBinding.invoiceSwitch.isChecked()) {
                activity.bottomBinding.invoiceTypeText.setText(activity.invoiceType);
                activity.bottomBinding.invoiceInfoText.setText("明细; " + activity.invoiceTitle);
                activity.bottomBinding.invoiceSwitch.setChecked(true);
            } else {
                activity.bottomBinding.invoiceTypeText.setText("我要开发票");
                activity.bottomBinding.invoiceInfoText.setText("");
                activity.bottomBinding.invoiceSwitch.setChecked(false);
            }
        }
    }
}
