/*
 * Opens the share panel for the current news item. It copies the title, description, URL and image
 * from the entity's share info into a ShareInfo, then offers the wx, wxCircle and copy share types
 * through a UrlShare.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.model.ShareInfo;

/**
 * 分享
 */
class InformationShareListener implements View.OnClickListener {
    final ActivityInformationDetails activity;

    InformationShareListener(ActivityInformationDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShareManager shareManager = new ShareManager(activity.activity);
        ShareInfo info = new ShareInfo();
        // Every field is read from the loaded entity, so the details must have arrived before the
        // share button is clicked.
        info.title = activity.entity.getList().getShareInfo().getShareTitle();
        info.description = activity.entity.getList().getShareInfo().getShareDesc();
        info.url = activity.entity.getList().getShareInfo().getShareUrl();
        info.imagePath = activity.entity.getList().getShareInfo().getShareImg();
        info.hint = "分享好友";
        shareManager.show(info, new UrlShare(activity.activity, info), ShareManager.ShareType.wx, ShareManager.ShareType.wxCircle, ShareManager.ShareType.copy);
    }
}
