/*
 * Popup message row: only when NetworkUtils reports a network does it open the ACTIVITY_MY_MESSAGE
 * route and close the popup. With no network the tap does nothing and the popup stays open.
 */
package org.dalvonia.utilslibrary.base;

import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.NetworkUtils;

class MessageClickListener implements View.OnClickListener {
    final BaseActivity activity;

    MessageClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtils.isNetworkAvailable(activity.activity)) {
            activity.openActivity(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_MY_MESSAGE"));
            activity.popupWindow.dismiss();
        }
    }
}
