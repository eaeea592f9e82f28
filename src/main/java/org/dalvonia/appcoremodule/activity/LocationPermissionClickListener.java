/*
 * Requests fine and coarse location at runtime through AndPermission. Only on grant does
 * LocationPermissionGrantedListener open the nearby invite-code search; no action is registered
 * for a denial, so nothing happens then.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import com.yanzhenjie.permission.AndPermission;

class LocationPermissionClickListener implements View.OnClickListener {
    final InputInviteCodeActivity activity;

    LocationPermissionClickListener(InputInviteCodeActivity inputInviteCodeActivity) {
        this.activity = inputInviteCodeActivity;
    }

    @Override
    public void onClick(View view) {
        AndPermission.with(this.activity.activity).runtime().permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION").onGranted(new LocationPermissionGrantedListener(this)).start();
    }
}
