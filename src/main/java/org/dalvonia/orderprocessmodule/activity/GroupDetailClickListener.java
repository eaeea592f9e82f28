/*
 * Opens the screen the route manager resolves for "GROUP_DETAIL_ACTIVITY", passing the order id
 * under "id".
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

class GroupDetailClickListener implements View.OnClickListener{
    final ActivityOrderDetails activity;

    GroupDetailClickListener(ActivityOrderDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // orderId is a static field on ActivityOrderDetails, so it carries whichever order was set
        // last.
        bundle.putString("id", ActivityOrderDetails.orderId);
        activity.openActivityWithBundle(RouteManager.getInstance(activity.activity).getRouteClass("GROUP_DETAIL_ACTIVITY"), bundle);
    }
}
