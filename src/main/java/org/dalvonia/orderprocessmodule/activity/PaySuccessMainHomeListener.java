/*
 * Click handler on the payment success screen that starts the main home screen found through
 * RouteManager's ACTIVITY_MAIN_HOME route, passing index 0.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

class PaySuccessMainHomeListener implements View.OnClickListener{
    final HPaySuccessfulActivity activity;
    PaySuccessMainHomeListener(HPaySuccessfulActivity act){
        activity=act;
    }
    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        // Same steps as PaySuccessGoHomeListener. The payment success screen is not finished here.
        CommonUtils.startActivity(activity.activity, RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_MAIN_HOME"), bundle);
    }
}
