/*
 * Click handler on the payment success screen that opens the main home screen, resolved from the
 * route key ACTIVITY_MAIN_HOME through RouteManager, with index 0 in the bundle.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

class PaySuccessGoHomeListener implements View.OnClickListener{
    final HPaySuccessfulActivity activity;
    PaySuccessGoHomeListener(HPaySuccessfulActivity act){
        activity=act;
    }
    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        // Unlike the order buttons, this handler leaves the payment success screen open.
        CommonUtils.startActivity(activity.activity, RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_MAIN_HOME"), bundle);
    }
}
