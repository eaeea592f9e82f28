package org.dalvonia.orderprocessmodule.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import org.dalvonia.orderprocessmodule.entity.DetermineOrderEntity;

/**
 * Keeps the buyer's note typed under one shop's goods in that shop's row of the order, where the
 * submit reads it.
 */
class BuyerMessageWatcher implements TextWatcher {
    final DetermineOrderAdapter adapter;
    final DetermineOrderEntity.ListBean.OrderListBean order;

    BuyerMessageWatcher(DetermineOrderAdapter adapter, DetermineOrderEntity.ListBean.OrderListBean order) {
        this.adapter = adapter;
        this.order = order;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        order.setBuyer_message(s.toString());
    }
}
