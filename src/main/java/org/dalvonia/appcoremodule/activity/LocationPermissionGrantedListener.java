package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;

import com.yanzhenjie.permission.a_2;

import java.util.List;

class LocationPermissionGrantedListener implements a_2<List<String>> {
    final LocationPermissionClickListener clickListener;

    LocationPermissionGrantedListener(LocationPermissionClickListener locationPermissionClickListener) {
        this.clickListener = locationPermissionClickListener;
    }

    @Override
    public void a(List<String> list) {
        // Runs after location permission is granted. Opens FindNearInviteCodeActivity for a result
        // with request code 0 and extra "flag".
        Bundle bundle = new Bundle();
        bundle.putString("flag", "flag");
        this.clickListener.activity.openActivityForResultWithBundle(FindNearInviteCodeActivity.class, bundle, 0);
    }
}
