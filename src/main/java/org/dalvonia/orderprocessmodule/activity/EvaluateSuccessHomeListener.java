/*
 * Click handler that leaves the review success screen for the main home screen.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

class EvaluateSuccessHomeListener implements View.OnClickListener{
    final EvaluateSuccessActivity activity;
    EvaluateSuccessHomeListener(EvaluateSuccessActivity act){activity=act;}
    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        // The home activity class is looked up by the route key ACTIVITY_MAIN_HOME through
        // RouteManager, and index 0 is passed in the bundle.
        activity.openActivityWithBundle(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_MAIN_HOME"), bundle);
        // The success screen is finished only after the home screen has been started.
        activity.finish();
    }
}
