/*
 * Opens the order screen that RouteManager resolves under the key "ACTIVITY_ORDER", passing
 * order_type 4 in the bundle.
 */
package org.dalvonia.agent.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

/**
 * 采购专区查看全部订单事件
 */
class PurchasingZoneOrderClickListener implements View.OnClickListener {
    final PurchasingZoneActivity activity;

    PurchasingZoneOrderClickListener(PurchasingZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // Stored with putInt, so the receiving screen has to read it as an int, not a string.
        bundle.putInt("order_type", 4);
        activity.openActivityWithBundle(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_ORDER"), bundle);
    }
}
