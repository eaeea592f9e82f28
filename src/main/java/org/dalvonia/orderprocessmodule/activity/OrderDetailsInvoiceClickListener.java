/*
 * Opens OpenInvoiceActivity with the static order id under "order_id" and the invoice web URL from
 * the loaded order details under "url".
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

class OrderDetailsInvoiceClickListener implements View.OnClickListener {
    final ActivityOrderDetails activity;

    OrderDetailsInvoiceClickListener(ActivityOrderDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", ActivityOrderDetails.orderId);
        // Read at click time, so the order details must already be loaded.
        bundle.putString("url", activity.detailsEntity.getList().getInvoice().getInvoice_web());
        activity.openActivityWithBundle(OpenInvoiceActivity.class, bundle);
    }

}
