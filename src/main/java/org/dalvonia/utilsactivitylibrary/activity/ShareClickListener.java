/*
 * Holds share details read from ActivityWeb's extras. Each click on the share button builds a
 * ShareInfo from them and opens the share sheet with the wx, wxCircle and copy targets.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.view.View;

import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.model.ShareInfo;

class ShareClickListener implements View.OnClickListener {
    final ActivityWeb activity;
    final String title;
    final String url;
    final String content;
    final String imageUrl;

    /**
     * ActivityWeb passes title, url, content and image in this order. Any of them may be null if
     * its extra is missing.
     */
    ShareClickListener(ActivityWeb activity, String title, String url, String content, String imageUrl) {
        this.activity = activity;
        this.title = title;
        this.url = url;
        this.content = content;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onClick(View v) {
        ShareManager shareManager = new ShareManager(activity.activity);
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.title = title;
        shareInfo.url = url;
        shareInfo.description = content;
        // The image URL from the SHARE_IMAGE extra is used as the share image path.
        shareInfo.imagePath = imageUrl;
        shareInfo.hint = "分享好友";
        UrlShare urlShare = new UrlShare(activity.activity, shareInfo);
        shareManager.show(shareInfo, urlShare, ShareManager.ShareType.wx, ShareManager.ShareType.wxCircle, ShareManager.ShareType.copy);
    }
}
