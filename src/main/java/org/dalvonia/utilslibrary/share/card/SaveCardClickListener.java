/*
 * Handles the dialog's save button: it saves the card's image container as a bitmap, then closes
 * the dialog. The save runs on a ScanExecutor worker.
 */
package org.dalvonia.utilslibrary.share.card;

import android.view.View;

class SaveCardClickListener implements View.OnClickListener {
    final ShareDialog shareDialog;

    SaveCardClickListener(ShareDialog shareDialog) {
        this.shareDialog = shareDialog;
    }

    @Override
    public void onClick(View v) {
        // Click save card bitmap
        shareDialog.card.saveBitmap(shareDialog.card.getImageContainer());
        shareDialog.dialog.dismiss();

    }
}
