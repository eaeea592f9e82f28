/*
 * Opens ActivityRefuseRefund for one order in the search list. The order id given at construction
 * goes in as the id extra.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.activity.ActivityRefuseRefund;

class RefuseRefundClickListener implements View.OnClickListener {
    final String orderId;
    final OrderManageSearchAdapter adapter;

    RefuseRefundClickListener(OrderManageSearchAdapter orderManageSearchAdapter, String str) {
        this.adapter = orderManageSearchAdapter;
        this.orderId = str;
    }

    @Override
    public void onClick(View view) {
        Bundle b = new Bundle();
        b.putString("id", this.orderId);
        // Unlike the order-details path, no type extra is added here.
        this.adapter.startActivityWithExtras(ActivityRefuseRefund.class, b);
    }
}
