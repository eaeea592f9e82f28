/*
 * Receives BitmapSaveTask results for the preview. On success it posts SaveSuccessRunnable to the
 * UI thread, because the toast must be shown there. The start callback does nothing.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import java.io.File;

import org.dalvonia.utilslibrary.share.BitmapSaveTask;

class SaveImageCallback implements BitmapSaveTask.SaveCallback {
    final org.dalvonia.utilsactivitylibrary.activity.PreviewImageLoadCallback parent;

    SaveImageCallback(PreviewImageLoadCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSaved(File file) {
        parent.activity.activity.runOnUiThread(new SaveSuccessRunnable(this));
    }
}
