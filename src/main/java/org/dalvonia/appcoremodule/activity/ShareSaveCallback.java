/*
 * Reports a batch share's image downloads in a ShareDialog. Each callback shows the current file
 * count as progress. Once that count equals the number of selected goods, it ends the loading
 * state and opens the share dialog with the files.
 */
package org.dalvonia.appcoremodule.activity;

import java.io.File;
import java.util.List;

import org.dalvonia.utilslibrary.share.batch.ImageDownloader;
import org.dalvonia.utilslibrary.share2.ShareDialog;

class ShareSaveCallback implements ImageDownloader.ImagesListener {
    final BatchShareActivity activity;
    final ShareDialog progress;
    final List goods;

    ShareSaveCallback(BatchShareActivity activity, ShareDialog progress, List goods) {
        this.activity = activity;
        this.progress = progress;
        this.goods = goods;
    }

    @Override public void onImagesReady(List<File> files) {
        progress.updateProgress("正在保存", files.size());
        if (files.size() == goods.size()) {
            progress.dismissLoading();
            progress.showShareDialog(files);
        }
    }
}
