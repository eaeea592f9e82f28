/*
 * Shares the navigation goods list's share data, read from the activity's last loaded entity, as a
 * link.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.model.ShareInfo;

final class NavigationGoodsShareClickListener implements View.OnClickListener {
    final NavigationGoodsListActivity activity;

    NavigationGoodsShareClickListener(NavigationGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A tap before any entity has loaded does nothing.
        if (activity.entity == null) return;
        ShareManager shareManager = new ShareManager(activity.activity);
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.title = activity.entity.getList().getItem().getShare_title();
        shareInfo.description = activity.entity.getList().getItem().getShare_content();
        shareInfo.url = activity.entity.getList().getItem().getShareUrl();
        shareInfo.imagePath = activity.entity.getList().getItem().getShare_img();
        // UrlShare gets the same ShareInfo that is shown; the just_wx type is passed to limit
        // where it can be shared.
        shareManager.show(shareInfo, new UrlShare(activity.activity, shareInfo), ShareManager.ShareType.just_wx);
    }
}
