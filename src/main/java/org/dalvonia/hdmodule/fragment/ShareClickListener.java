/*
 * Builds a ShareInfo from the share block of ShopHomeFragment's home data. It shows it with
 * ShareType.all and a ShareCardDialog built over the same info.
 */
package org.dalvonia.hdmodule.fragment;

import android.view.View;

import org.dalvonia.hdmodule.sharecard.ShareCardDialog;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.model.ShareInfo;

class ShareClickListener implements View.OnClickListener {
    final ShopHomeFragment fragment;

    ShareClickListener(ShopHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // There is no share content before the home data loads, so the tap is ignored.
        if (fragment.homeData == null) return;
        ShareManager shareManager = new ShareManager(fragment.hostActivity);
        ShareInfo info = new ShareInfo();
        info.hint = "邀请好友参观你的店铺";
        info.imagePath = fragment.homeData.getList().getShreInfo().getShareImg();
        info.title = fragment.homeData.getList().getShreInfo().getShareTitle();
        info.url = fragment.homeData.getList().getShreInfo().getShareUrl();
        info.description = fragment.homeData.getList().getShreInfo().getShareDesc();
        // The same info object feeds both the share call and the card dialog, so every field is
        // set before this line.
        shareManager.show(info, new ShareCardDialog(fragment.hostActivity, info), ShareManager.ShareType.all);
    }
}
