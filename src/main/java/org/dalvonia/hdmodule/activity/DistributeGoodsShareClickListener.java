/*
 * Shares the shop shown in a DistributeGoodsActivity. On a click it fills a ShareInfo from the
 * loaded entity's member info (store logo, share link, invite code and store name) and hands it to
 * ShareManager with a ShareCardDialog, offering all share types.
 */
package org.dalvonia.hdmodule.activity;

import android.view.View;

import org.dalvonia.hdmodule.sharecard.ShareCardDialog;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.model.ShareInfo;

class DistributeGoodsShareClickListener implements View.OnClickListener {
    final DistributeGoodsActivity activity;

    DistributeGoodsShareClickListener(DistributeGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A rapid repeat tap ends here, and so does a tap before the entity has loaded, so no
        // share sheet ever opens without data.
        if (CommonUtils.isFastClick()) return;
        if (activity.entity == null) return;
        ShareManager shareManager = new ShareManager(activity.activity);
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.hint = "邀请好友参观你的店铺";
        shareInfo.imagePath = activity.entity.getList().getMemberInfo().getStoreLogo();
        shareInfo.url = activity.entity.getList().getMemberInfo().getShareInfo().getShareUrl();
        shareInfo.description = "我的邀请码:   " + activity.entity.getList().getMemberInfo().getInviteCode();
        shareInfo.title = activity.entity.getList().getMemberInfo().getStoreName();
        shareManager.show(shareInfo,new ShareCardDialog(activity.activity,shareInfo), ShareManager.ShareType.all);
    }
}
