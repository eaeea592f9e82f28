/*
 * Handles a tap on a share tile. It finds the ShareOption at the tapped position, reports that
 * option's type through the dialog's ShareListener, runs the matching action, and then dismisses
 * the sheet. wx always shares the ShareInfo as a web link, while wxCircle and save depend on which
 * PlatformSharer the sheet was shown with and treat BaseShareCard instances separately.
 */
package org.dalvonia.utilslibrary.share;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.card.CallbackCard;
import org.dalvonia.utilslibrary.share.card.CardSharer;
import org.dalvonia.utilslibrary.share.card.ProcessingShareDialog;
import org.dalvonia.utilslibrary.share.card.BaseShareCard;
import org.dalvonia.utilslibrary.share.card.ShareDialogContract;
import org.dalvonia.utilslibrary.model.ShareInfo;

class ShareItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final ShareDialog dialog;
    /**
     * Raw List of ShareOption entries in adapter order; the cast in onItemClick depends on that.
     */
    final List items;
    final ShareInfo content;

    ShareItemClickListener(ShareDialog dialog, List items, ShareInfo content) {
        this.dialog = dialog;
        this.items = items;
        this.content = content;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ShareManager.ShareType type =
                ((ShareOption) items.get(position)).getType();
        dialog.notifyCallback(type);
        switch (type) {
            case wx:
                // Friend sharing ignores dialog.listener and always builds a UrlShare from the
                // ShareInfo.
                UrlShare share = new UrlShare(dialog.context, content);
                share.share(WxPlatform.WXFriend);
                break;
            case wxCircle:
                // Cards are wrapped in a CardSharer, while any other sharer is called directly.
                if (dialog.listener instanceof BaseShareCard) {
                    CardSharer shareCard = new CardSharer(dialog.context, (BaseShareCard) dialog.listener);
                    shareCard.share(WxPlatform.WXCircle);
                } else {
                    dialog.listener.share(WxPlatform.WXCircle);
                }
                break;
            case copy:
                CommonUtils.copyText(content.url, dialog.context);
                CommonUtils.showToast(dialog.context, dialog.context.getString(R.string.tips_copy_success));
                break;
            case save:
                if (dialog.listener instanceof BaseShareCard) {
                    BaseShareCard card = (BaseShareCard) dialog.listener;
                    ShareDialogContract shareDialog;
                    // A CallbackCard opens the processing dialog, and other cards open the card
                    // package's ShareDialog, not this package's class of the same name.
                    if (card instanceof CallbackCard) {
                        shareDialog = new ProcessingShareDialog(dialog.context);
                    } else {
                        shareDialog = new org.dalvonia.utilslibrary.share.card.ShareDialog(dialog.context);
                    }
                    shareDialog.setCard(card);
                    shareDialog.show();
                } else {
                    // Without a card there is nothing to render for saving, so only a toast is
                    // shown.
                    CommonUtils.showToast(dialog.context, "参数错误");
                }
                break;
        }
        // Reached after each handled type has started its action.
        dialog.dialog.dismiss();
    }
}
