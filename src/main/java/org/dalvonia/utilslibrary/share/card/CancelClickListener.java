package org.dalvonia.utilslibrary.share.card;

import android.view.View;

/**
 * Attached to a ClosableCard's cancel view. It only closes the dialog.
 */
class CancelClickListener implements View.OnClickListener {
    final ShareDialog shareDialog;

    CancelClickListener(ShareDialog shareDialog) {
        this.shareDialog = shareDialog;
    }

    @Override
    public void onClick(View v) {
        shareDialog.dismiss();
    }
}
