/*
 * Dismisses the delivery screen's company dialog without changing expressId or the choose label.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class OrderDeliveryDismissClickListener implements View.OnClickListener {

    final ActivityOrderDelivery activity;

    OrderDeliveryDismissClickListener(ActivityOrderDelivery activityOrderDelivery) {
        activity = activityOrderDelivery;
    }

    @Override
    public void onClick(View v) {
        activity.closeReasonDialog.dismiss();
    }
}
