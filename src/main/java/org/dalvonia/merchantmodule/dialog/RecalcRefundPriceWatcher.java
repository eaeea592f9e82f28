package org.dalvonia.merchantmodule.dialog;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the price input of the change-price dialog and recomputes the total after each edit.
 */
class RecalcRefundPriceWatcher implements TextWatcher {
    final OrderManageRefundDialogController owner;
    RecalcRefundPriceWatcher(OrderManageRefundDialogController owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        owner.recalcTotalPrice();
    }
}
