package org.dalvonia.appcoremodule.activity;

import android.view.View;

import com.yanzhenjie.permission.b_2;

class LocationPermissionClickListener implements View.OnClickListener {
    final InputInviteCodeActivity activity;

    LocationPermissionClickListener(InputInviteCodeActivity inputInviteCodeActivity) {
        this.activity = inputInviteCodeActivity;
    }

    @Override
    public void onClick(View view) {
        // Asks for both fine and coarse location. Only on grant does
        // LocationPermissionGrantedListener open the nearby invite code screen.
        b_2.a(this.activity.activity).b().a("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION").a(new LocationPermissionGrantedListener(this)).start();
    }
}
