/*
 * Handles a tap on the group-buy control by opening the product detail screen, looked up through
 * RouteManager, for the group's first goods item.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

class GroupBuyClickListener implements View.OnClickListener {

    final GroupDetailActivity activity;

    GroupBuyClickListener(GroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With no goods there is no id to pass, so the tap is ignored instead of failing on
        // get(0).
        if (activity.detail.getList().getGoodsList().size() == 0) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("id", activity.detail.getList().getGoodsList().get(0).getGoods_id());
        bundle.putString("group_id", activity.detail.getList().getGroupItem().getGroupId());
        activity.openActivityWithBundle(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
    }
}
