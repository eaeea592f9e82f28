/*
 * Runs after location permission is granted and opens FindNearInviteCodeActivity for a result with
 * request code 0, passing a flag extra; the list of granted permissions is not read.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;

import com.yanzhenjie.permission.Action;

import java.util.List;

class LocationPermissionGrantedListener implements Action<List<String>> {
    final LocationPermissionClickListener clickListener;

    LocationPermissionGrantedListener(LocationPermissionClickListener locationPermissionClickListener) {
        this.clickListener = locationPermissionClickListener;
    }

    @Override
    public void onAction(List<String> list) {
        Bundle bundle = new Bundle();
        bundle.putString("flag", "flag");
        this.clickListener.activity.openActivityForResultWithBundle(FindNearInviteCodeActivity.class, bundle, 0);
    }
}
