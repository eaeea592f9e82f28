/*
 * Reports the generated share image to ShareImageSaver as one finished job; the returned file list
 * is not kept, only the count advances.
 */
package org.dalvonia.orderprocessmodule.utils.share.save;

import java.io.File;
import java.util.List;

import org.dalvonia.utilslibrary.share2.ShareImageManager;

class ListSavedCallback implements ShareImageManager.ImagesListener {

    final ShareImageSaver saver;

    ListSavedCallback(ShareImageSaver saver) {

        this.saver = saver;
    }


    @Override
    public void onImagesReady(List<File> files) {

        saver.onImageSaved();
    }

}
