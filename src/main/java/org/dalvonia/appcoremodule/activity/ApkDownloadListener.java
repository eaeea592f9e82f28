/*
 * Receives FileDownloader callbacks for the APK download and reaches the welcome activity through
 * the permission listener and then the click listener. Progress goes to the UI thread as a
 * ProgressUpdateRunnable. A finished file goes to AndPermission's install request, and failure has
 * its own comment.
 */
package org.dalvonia.appcoremodule.activity;

import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.install.InstallRequest;

import java.io.File;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.http.FileDownloader;

class ApkDownloadListener implements FileDownloader.DownloadListener{
    final ApkDownloadPermissionListener parent;
    ApkDownloadListener(ApkDownloadPermissionListener parent){
        this.parent=parent;
    }
    @Override
    public void onProgress(float progress) {
        // The runnable is posted to the UI thread so the progress views are changed there.
        parent.parent.welcome.runOnUiThread(new ProgressUpdateRunnable(this,progress));
    }

    @Override
    public void onComplete(File file) {
        InstallRequest installRequest = AndPermission.with(parent.parent.welcome.activity).install();
        installRequest.file(file);
        installRequest.start();
        // The welcome activity is finished right after the install request starts.
        parent.parent.welcome.finish();
    }

    /** Tells the user and closes the update dialog, which goes on with the start. */
    @Override
    public void onFailure() {
        ActivityWelcome welcome = parent.parent.welcome;
        welcome.runOnUiThread(() -> {
            welcome.toast(welcome.getString(R.string.tips_net_error));
            welcome.updateDialog.dismiss();
        });
    }
}
