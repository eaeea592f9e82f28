/*
 * Handles the dialog's circle button: it shares the card to WxPlatform.WXCircle, then closes the
 * dialog.
 */
package org.dalvonia.utilslibrary.share.card;

import android.view.View;

import org.dalvonia.utilslibrary.share.WxPlatform;

class WxCircleClickListener implements View.OnClickListener {
    final ShareDialog shareDialog;

    WxCircleClickListener(ShareDialog shareDialog) {
        this.shareDialog = shareDialog;
    }

    /**
     * Reads shareDialog.card at click time, so ShareDialog.setCard must have run first.
     */
    @Override
    public void onClick(View v) {
        // Click wechat circle
        shareDialog.card.share(WxPlatform.WXCircle);
        shareDialog.dialog.dismiss();
    }
}
