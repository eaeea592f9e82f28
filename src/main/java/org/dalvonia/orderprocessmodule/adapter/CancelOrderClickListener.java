/*
 * Confirms an order cancellation: the click dismisses the dialog and posts the order id to the
 * cancel endpoint through the adapter's shared HTTP client.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

class CancelOrderClickListener implements DialogInterface.OnClickListener {


    final OrderAdapter adapter;
    final String orderId;

    CancelOrderClickListener(OrderAdapter adapter, String orderId) {
        this.adapter = adapter;
        this.orderId = orderId;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        Map<String, String> map = new HashMap<>();
        map.put("order_id", orderId);
        // The adapter itself is passed with the request and handles the response.
        adapter.httpClient.post("order/cancel", map, adapter,0);
    }
}
