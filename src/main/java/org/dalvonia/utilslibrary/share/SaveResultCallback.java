/*
 * Connects BitmapSaveTask to ShareHelper: when saving finishes, it hides the activity's loading
 * indicator and, if a file was written, shares the file's absolute path on the stored platform.
 * onStart does nothing because ShareHelper shows the indicator before it queues the task.
 */
package org.dalvonia.utilslibrary.share;

import android.content.Context;

import java.io.File;

import org.dalvonia.utilslibrary.base.BaseActivity;

class SaveResultCallback implements BitmapSaveTask.SaveCallback {
    final ShareHelper shareHelper;
    final BaseActivity activity;
    final Context context;
    final WxPlatform platform;

    SaveResultCallback(ShareHelper shareHelper, BaseActivity activity, Context context, WxPlatform platform) {
        this.shareHelper = shareHelper;
        this.activity = activity;
        this.context = context;
        this.platform = platform;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSaved(File file) {
        // Placed before the null check so that the indicator also closes when saving failed.
        activity.dismissLoading();
        if (file == null) {
            return;
        }
        shareHelper.shareFile(context, file.getAbsolutePath(), platform);
    }
}
