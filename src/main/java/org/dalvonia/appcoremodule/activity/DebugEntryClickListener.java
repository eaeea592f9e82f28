/*
 * Hidden entry on the login selection screen: each tap raises loginMode, and the tenth tap opens
 * the route registered as ACTIVITY_TEST.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import com.fyp.routeapi.RouteManager;

final class DebugEntryClickListener implements View.OnClickListener {
    final LoginSelectActivity activity;

    DebugEntryClickListener(LoginSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loginMode++;
        // The equality test means taps past ten open nothing more, since the counter is not reset
        // here.
        if (activity.loginMode == 10) {
            activity.openActivity(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_TEST"));

        }
    }
}
