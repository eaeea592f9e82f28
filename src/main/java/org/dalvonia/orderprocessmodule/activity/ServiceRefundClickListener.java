/*
 * Starts the refund-only after-sales application. It copies order_id, goods_id and sku_id from the
 * launching intent, each defaulting to an empty string, and passes type 1 with the label 仅退款 to
 * ApplyForAfterSalesActivity.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

class ServiceRefundClickListener implements View.OnClickListener {
  final ServiceSelectionActivity activity;

  ServiceRefundClickListener(ServiceSelectionActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    Bundle bundle1 = new Bundle();
    bundle1.putString("typename", "仅退款");
    bundle1.putString("order_id", activity.getIntent().getExtras().getString("order_id", ""));
    bundle1.putString("goods_id", activity.getIntent().getExtras().getString("goods_id", ""));
    bundle1.putString("sku_id", activity.getIntent().getExtras().getString("sku_id", ""));
    bundle1.putString("type", "1");
    activity.openActivityWithBundle(ApplyForAfterSalesActivity.class, bundle1);
  }
}
