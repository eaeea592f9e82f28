/*
 * Action callback that starts location on the owning HomeTabsFragment whenever invoked, ignoring
 * the permission list it receives.
 */
package org.dalvonia.appcoremodule.home;

import java.util.List;

import com.yanzhenjie.permission.Action;

class PermissionGrantedListener implements Action<List<String>> {
    final HomeTabsFragment fragment;

    PermissionGrantedListener(HomeTabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction(List<String> list) {
        fragment.startLocation();
    }
}
