/*
 * When tapped, shares the loaded selection entity's title, content, URL and image through
 * ShareManager with the just_wx share type.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.model.ShareInfo;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;

class ShareClickListener implements View.OnClickListener {
    final SelectionActivitiesActivity activity;
    ShareClickListener(SelectionActivitiesActivity activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        // The entity is null until the activity sets it, and a tap before then does nothing.
        if(activity.entity==null){
            return;
        }
        // Every share field is read from entity.getList().getItem(), so that item must be present
        // once the entity exists.
        ShareManager shareManager = new ShareManager(activity.activity);
        ShareInfo share_info = new ShareInfo();
        share_info.title = activity.entity.getList().getItem().getShare_title();
        share_info.description = activity.entity.getList().getItem().getShare_content();
        share_info.url = activity.entity.getList().getItem().getShre_url();
        share_info.imagePath = activity.entity.getList().getItem().getShare_image();
        shareManager.show( share_info,  new UrlShare(this.activity.activity, share_info), ShareManager.ShareType.just_wx );
    }
}
