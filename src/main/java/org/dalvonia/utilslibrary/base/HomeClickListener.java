/*
 * Popup home row: it opens the class registered as ACTIVITY_MAIN_HOME with index 0 in a bundle,
 * closes the popup and finishes this screen so it leaves the back stack.
 */
package org.dalvonia.utilslibrary.base;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

class HomeClickListener implements View.OnClickListener {
    final BaseActivity activity;

    HomeClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        CommonUtils.openActivityWithBundle(activity.activity, RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_MAIN_HOME"), bundle);
        activity.popupWindow.dismiss();
        activity.finish();
    }
}
