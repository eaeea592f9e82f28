/*
 * TextWatcher that caps the refund amount field: after each edit it parses the text as a double
 * and, if the value is above maxPrice, rewrites the field with maxPrice.
 */
package org.dalvonia.merchantmodule.dialog;

import android.text.Editable;
import android.text.TextWatcher;

class PriceLimitWatcher implements TextWatcher {

    final double maxPrice;

    final OrderManageDialogController owner;

    PriceLimitWatcher(OrderManageDialogController owner, double maxPrice) {
        this.owner = owner;
        this.maxPrice = maxPrice;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s != null && !s.equals("")) {
            double num = 0;
            try {
                num = Double.valueOf(s.toString());
            } catch (NumberFormatException ignored) {

            }
            if (num > maxPrice) {
                // For example, maxPrice 50.0 and input 60 set the text to "50.0". setText runs
                // this watcher again, where 50.0 is not above the cap, so it stops there.
                owner.agreeRefundBinding.amountEditText.setText(String.valueOf(maxPrice));
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
