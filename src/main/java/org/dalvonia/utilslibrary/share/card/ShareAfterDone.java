/*
 * Finishes a CardSharer share once a callback card has loaded. It hides the loading indicator that
 * CardSharer showed, then shares the card to the chosen WxPlatform.
 */
package org.dalvonia.utilslibrary.share.card;

import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.share.WxPlatform;

class ShareAfterDone implements DoneCallback {
    final CardSharer sharer;
    final BaseActivity activity;
    final WxPlatform platform;

    ShareAfterDone(CardSharer sharer, BaseActivity activity, WxPlatform platform) {
        this.sharer = sharer;
        this.activity = activity;
        this.platform = platform;
    }

    @Override
    public void onDone() {
        activity.dismissLoading();
        sharer.card.share(platform);
    }
}
