/*
 * Shows "saving N of M" on the UI thread, where M leaves out the generated image and N is capped
 * at M, while the raw savedCount is passed as the progress value; e.g. totalCount 4 shows at most
 * 3 of 3.
 */
package org.dalvonia.orderprocessmodule.utils.share.save;

class ProgressUpdate implements Runnable {


    final ShareImageSaver saver;


    ProgressUpdate(ShareImageSaver saver) {

        this.saver = saver;
    }


    @Override
    public void run() {

        saver.progressView.updateProgress(String.format(
                "正在保存第%d张,共%d张"
                , Math.min(saver.savedCount, saver.totalCount - 1),
                saver.totalCount - 1), saver.savedCount);
    }
}
