/*
 * Receives each file written by a BitmapSaveTask and records it in the saver's list before
 * counting it as done, so the completion step already sees the file.
 */
package org.dalvonia.orderprocessmodule.utils.share.save;

import java.io.File;

import org.dalvonia.utilslibrary.share.BitmapSaveTask;

class FileSaveCallback implements BitmapSaveTask.SaveCallback {

    final ShareImageSaver saver;

    FileSaveCallback(ShareImageSaver saver) {

        this.saver = saver;
    }


    @Override
    public void onStart() {
    }


    @Override
    public void onSaved(File file) {

        saver.savedFiles.add(file);
        saver.onImageSaved();
    }

}
