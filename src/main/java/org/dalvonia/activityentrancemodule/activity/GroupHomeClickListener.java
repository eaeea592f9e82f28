/*
 * Click handler that opens the main screen on its first tab. The main activity class is looked up
 * in the route table under "ACTIVITY_MAIN_HOME", then the group detail screen finishes.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

class GroupHomeClickListener implements View.OnClickListener {

    final GroupDetailActivity activity;

    GroupHomeClickListener(GroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // "返回首页": the home tab of the main screen, and this detail closes.
        Bundle bundle = new Bundle();
        // Index 0 selects the first tab of the main screen.
        bundle.putInt("index", 0);
        CommonUtils.openActivityWithBundle(activity.activity, RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_MAIN_HOME"), bundle);
        activity.finish();
    }
}
