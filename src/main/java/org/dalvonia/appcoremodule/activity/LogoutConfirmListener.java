/*
 * Positive-button handler for the logout dialog. It dismisses the dialog and clears the saved
 * login info. It then calls UmengConfig.deleteWeixinAuth, opens the LOGIN_SELECT_ACTIVITY route
 * and finishes the activities tracked by AppManager.
 */
package org.dalvonia.appcoremodule.activity;

import android.content.Context;
import android.content.DialogInterface;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.base.AppManager;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.utilslibrary.share.UmengConfig;

final class LogoutConfirmListener implements DialogInterface.OnClickListener {
    final Context context;
    final LogoutClickListener parent;

    LogoutConfirmListener(LogoutClickListener parent, Context context) {
        this.parent = parent;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Login info is cleared before the login selection screen is opened.
        NetworkUtils.clearLoginInfo(context);
        UmengConfig.deleteWeixinAuth(parent.activity.activity);
        parent.activity.openActivity(RouteManager.getInstance(parent.activity.activity).getRouteClass("LOGIN_SELECT_ACTIVITY"));
        AppManager.getInstance().finishAllActivity();
    }
}
