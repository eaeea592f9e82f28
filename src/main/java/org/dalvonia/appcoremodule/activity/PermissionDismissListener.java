/*
 * Permission Action that ignores the permission list and dismisses the update dialog reached
 * through the ApkDownloadClickListener's welcome field.
 */
package org.dalvonia.appcoremodule.activity;

import com.yanzhenjie.permission.Action;

import java.util.List;

class PermissionDismissListener implements Action<List<String>> {
    final ApkDownloadClickListener activity;

    PermissionDismissListener(ApkDownloadClickListener activity) {
        this.activity = activity;
    }

    @Override
    public void onAction(List<String> permissions) {
        activity.welcome.updateDialog.dismiss();
    }
}
