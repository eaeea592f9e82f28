/*
 * Posted by ShareImageSaver once every expected image has reported. On the UI thread it ends the
 * loading state and opens the share dialog with the saved files.
 */
package org.dalvonia.orderprocessmodule.utils.share.save;

class CompletionRunnable implements Runnable {

    final ShareImageSaver saver;

    CompletionRunnable(ShareImageSaver saver) {

        this.saver = saver;
    }


    @Override
    public void run() {

        saver.progressView.dismissLoading();
        saver.progressView.showShareDialog(saver.savedFiles);
    }
}
