/*
 * On tap, opens the order details screen, found by route key through RouteManager, and passes the
 * activity's orderId under the "id" key.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

class GroupOrderClickListener implements View.OnClickListener {

    final GroupDetailActivity activity;

    GroupOrderClickListener(GroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("id", activity.orderId);
        CommonUtils.openActivity(activity.activity, RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_ORDER_DETAILS"), bundle);
    }
}
