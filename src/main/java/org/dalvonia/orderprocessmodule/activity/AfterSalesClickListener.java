/*
 * Opens the after-sales application screen as a return-and-refund request, with type "1" and the
 * order, goods and SKU ids copied from the launching intent.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

class AfterSalesClickListener implements View.OnClickListener {
    final ServiceSelectionActivity activity;

    AfterSalesClickListener(ServiceSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("typename", "退货退款");
        // The launching intent must carry extras or getExtras() returns null here; a missing key
        // yields an empty id.
        bundle.putString("order_id", this.activity.getIntent().getExtras().getString("order_id", ""));
        bundle.putString("goods_id", this.activity.getIntent().getExtras().getString("goods_id", ""));
        bundle.putString("sku_id", this.activity.getIntent().getExtras().getString("sku_id", ""));
        bundle.putString("type", "1");
        this.activity.openActivityWithBundle(ApplyForAfterSalesActivity.class, bundle);
    }
}
