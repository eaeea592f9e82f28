/*
 * Dialog confirm handler that dismisses the dialog and posts the order id to an endpoint chosen by
 * the caller.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

class OrderRequestClickListener implements DialogInterface.OnClickListener {
    final OrderAdapter adapter;
    final String orderId;
    final String url;

    OrderRequestClickListener(OrderAdapter adapter, String orderId, String url) {
        this.adapter = adapter;
        this.orderId = orderId;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        Map<String, String> map = new HashMap<>();
        map.put("order_id", orderId);
        // As with cancellation, the adapter is passed with the request and handles the response.
        adapter.httpClient.post(url, map, adapter,0);
    }
}
