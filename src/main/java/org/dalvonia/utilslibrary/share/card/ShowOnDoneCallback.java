/*
 * Runs when the card's image is done. It marks the ProcessingShareDialog ready, so that its show()
 * dismisses the loading indicator and shows the dialog.
 */
package org.dalvonia.utilslibrary.share.card;

class ShowOnDoneCallback implements DoneCallback {
    final ProcessingShareDialog processingDialog;

    ShowOnDoneCallback(ProcessingShareDialog processingDialog) {
        this.processingDialog = processingDialog;
    }

    @Override
    public void onDone() {
        processingDialog.ready = true;
        processingDialog.show();
    }
}
