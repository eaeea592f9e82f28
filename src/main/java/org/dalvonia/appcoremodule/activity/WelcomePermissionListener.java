package org.dalvonia.appcoremodule.activity;

import java.util.List;

/**
 * The welcome screen's storage request: granted or denied, the start goes on with the update
 * check.
 */
class WelcomePermissionListener implements com.yanzhenjie.permission.Action<List<String>> {
    final ActivityWelcome welcome;

    WelcomePermissionListener(ActivityWelcome welcome) {
        this.welcome = welcome;
    }

    @Override
    public void onAction(List<String> permissions) {
        welcome.checkUpdate();
    }
}
