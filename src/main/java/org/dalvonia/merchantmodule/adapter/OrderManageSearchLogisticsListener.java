/*
 * Opens the logistics screen for an order. The activity class is found through RouteManager under
 * the route name ACTIVITY_LOGISTICS, not through a direct class reference.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

class OrderManageSearchLogisticsListener implements View.OnClickListener {
    final OrderManageSearchAdapter adapter;
    final String value;

    OrderManageSearchLogisticsListener(OrderManageSearchAdapter orderManageSearchAdapter, String string) {
        this.adapter = orderManageSearchAdapter;
        this.value = string;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("id", this.value);
        // Besides the id, the screen receives the path string order/logistics under the key url.
        bundle.putString("url", "order/logistics");
        this.adapter.startActivityWithExtras(RouteManager.getInstance(this.adapter.context).getRouteClass("ACTIVITY_LOGISTICS"), bundle);
    }
}
