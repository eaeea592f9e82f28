/*
 * Receives saved bitmaps for ShareImageManager, appends each file to its list and notifies its
 * listener.
 */
package org.dalvonia.utilslibrary.share2;

import java.io.File;

import org.dalvonia.utilslibrary.share.BitmapSaveTask;

class ImageSaveCallback implements BitmapSaveTask.SaveCallback {
    final ShareImageManager owner;

    ImageSaveCallback(ShareImageManager shareImageManager) {
        this.owner = shareImageManager;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSaved(File file) {
        // The file is added before the listener is notified, so the listener sees the new file.
        owner.files.add(file);
        owner.notifyListener();
    }
}
