/*
 * On a long press, shows a toast with the class registered under the route key ACTIVITY_TEST,
 * turned into text by String.valueOf so a null result shows as "null".
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * 长按提示测试页面路由
 */
class AboutAppLongClickListener implements View.OnLongClickListener {
    final ActivityAboutApp activity;

    AboutAppLongClickListener(ActivityAboutApp activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        CommonUtils.showToast(activity.activity, String.valueOf(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_TEST")));
        // Returning false leaves the long-press event unconsumed.
        return false;
    }
}
