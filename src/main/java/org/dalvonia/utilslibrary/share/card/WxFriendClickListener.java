/*
 * Handles the dialog's friend button: it shares the card to WxPlatform.WXFriend, then closes the
 * dialog.
 */
package org.dalvonia.utilslibrary.share.card;

import android.view.View;

import org.dalvonia.utilslibrary.share.WxPlatform;

class WxFriendClickListener implements View.OnClickListener {
    final ShareDialog shareDialog;

    WxFriendClickListener(ShareDialog shareDialog) {
        this.shareDialog = shareDialog;
    }

    /**
     * Reads shareDialog.card at click time, so ShareDialog.setCard must have run first.
     */
    @Override
    public void onClick(View v) {
        // Click wechat friend
        shareDialog.card.share(WxPlatform.WXFriend);
        shareDialog.dialog.dismiss();
    }
}
