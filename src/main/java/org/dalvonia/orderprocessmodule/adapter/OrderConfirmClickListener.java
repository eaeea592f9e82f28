/*
 * Dialog confirm handler that dismisses the dialog and posts the order id to the endpoint given at
 * construction.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

class OrderConfirmClickListener implements DialogInterface.OnClickListener {
    final OrderAdapter adapter;
    final String orderId;
    final String url;
    final String companyId;

    OrderConfirmClickListener(OrderAdapter adapter, String orderId, String url, String companyId) {
        this.adapter = adapter;
        this.orderId = orderId;
        this.url = url;
        this.companyId = companyId;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        Map<String, String> map = new HashMap<>();
        map.put("order_id", orderId);
        // The callback gets this listener so it can read the url, order id and company id when the
        // response arrives.
        adapter.httpClient.post(url, map, new OrderRequestCallback(this));
    }

}
