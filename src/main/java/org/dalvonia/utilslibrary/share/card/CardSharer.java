/*
 * Shares a card straight to a WxPlatform, without a dialog. A CallbackCard is built while the
 * loading indicator shows, and it is shared from ShareAfterDone only once loading ends. Any other
 * card is built and shared at once.
 */
package org.dalvonia.utilslibrary.share.card;

import android.content.Context;

import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.share.PlatformSharer;
import org.dalvonia.utilslibrary.share.WxPlatform;

/**
 * 分享处理器：处理分享卡片
 */
public class CardSharer implements PlatformSharer {

    private Context context;
    BaseShareCard card;

    public CardSharer(Context context, BaseShareCard card) {
        this.context = context;
        this.card = card;
    }

    @Override
    public void share(WxPlatform platform) {

        if (card instanceof CallbackCard) {
            // The context must be a BaseActivity, or this cast throws ClassCastException.
            BaseActivity activity = (BaseActivity) context;
            activity.showLoading(0);
            ((CallbackCard) card).setCallback(new ShareAfterDone(this, activity, platform));
            card.createView();
        } else {
            card.createView();
            card.share(platform);
        }
    }
}
