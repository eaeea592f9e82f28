/*
 * Positive-button handler of the refund confirmation dialog: it posts the refund confirmation for
 * the order id held in the static field of ActivityOrderDetails, then dismisses the dialog.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;

class RefundConfirmDialogListener implements DialogInterface.OnClickListener {
    final OrderDetailButtonClickListener owner;

    RefundConfirmDialogListener(OrderDetailButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Map<String, String> map = new HashMap<>();
        map.put("id", ActivityOrderDetails.orderId);
        // The adapter receives the response as result code 0.
        owner.adapter.httpClient.post2("apps/order/refundConfirm", map, owner.adapter, 0);
        dialog.dismiss();
    }
}
