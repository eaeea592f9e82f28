/*
 * Shares the CEO-recommended page as a link. It copies the loaded item's share title, content, URL
 * and image into a ShareInfo, then opens ShareManager with the just_wx share type.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.model.ShareInfo;

class CeoRecommendedShareClickListener implements View.OnClickListener {
    final CeoRecommendedActivity activity;

    CeoRecommendedShareClickListener(CeoRecommendedActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        // Reads activity.entity on each click, so the click needs the page data to have been
        // parsed into it first.
        ShareManager shareManager = new ShareManager(activity.activity);
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.title = activity.entity.getList().getItem().getShare_title();
        shareInfo.description = activity.entity.getList().getItem().getShare_content();
        shareInfo.url = activity.entity.getList().getItem().getShre_url();
        shareInfo.imagePath = activity.entity.getList().getItem().getShare_image();
        shareManager.show(shareInfo, new UrlShare(activity.activity, shareInfo), ShareManager.ShareType.just_wx);
    }
}
