/*
 * Confirm handler for an order action dialog on the order details screen: it posts the given
 * action path with the current order id, then closes the dialog.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;

class OrderActionConfirmListener implements DialogInterface.OnClickListener {

    final OrderDetails4Adapter adapter;
    final String action;

    OrderActionConfirmListener(OrderDetails4Adapter adapter, String action) {
        this.adapter = adapter;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Map<String, String> params = new HashMap<>();
        // The order id comes from the static ActivityOrderDetails.orderId, so that field must be
        // set before the dialog is confirmed.
        params.put("order_id", ActivityOrderDetails.orderId);
        // The adapter receives the response with request code 0, the same code confirm_delivery
        // uses in OrderDetailButtonClickListener.
        adapter.httpClient.post(action, params, adapter, 0);
        dialog.dismiss();
    }

}
