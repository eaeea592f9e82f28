/*
 * Builds share details from a goods item and shows the share panel with an activity goods card
 * when the item is clicked. The hint text is derived from the item, and for four activity codes so
 * are a card position and a picture, all before ShareManager.show is called.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.NavigationGoodsListEntity;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.card.ActivityGoodsCard;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;

class GoodsShareClickListener implements View.OnClickListener {
    final NavigationGoodsListEntity.ListBean.GoodsListBean bean;
    final NavGoodsListAdapter adapter;

    GoodsShareClickListener(NavGoodsListAdapter adapter,NavigationGoodsListEntity.ListBean.GoodsListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        ShareManager shareManager = new ShareManager(this.adapter.mContext);
        ShareDetailInfo shareInfo = new ShareDetailInfo();
        shareInfo.imagePath = this.bean.getImg();
        // The share price is stored in the packageName field of the share info.
        shareInfo.packageName = this.bean.getSharePrice();
        shareInfo.activityName = "";
        shareInfo.url = this.bean.getShareUrl();
        shareInfo.title = this.bean.getTitle();
        shareInfo.description = this.bean.getShareContent();
        String str;
        // An empty or "0.00" oprice gives no hint; any other value gives an HTML hint with the
        // amount inside a red font tag, so an oprice of "5.00" puts "5.00" in that tag. A null
        // oprice throws here.
        if ((this.bean.getOprice().equals("")) || (this.bean.getOprice().equals("0.00")))
            str = "";
        else
            str = "" + "分享好友下单   <font color='#ff3742'>赚" + this.bean.getOprice() + "元" + "</font>";
        shareInfo.hint = str;
        if (("20001".equals(this.bean.getActivity_code())) || ("21001".equals(this.bean.getActivity_code()))
                || ("70001".equals(this.bean.getActivity_code())) || ("70003".equals(this.bean.getActivity_code()))) {
            // Codes 20001 and 21001 map to position 1, 70001 to 4 and 70003 to 3; any other code
            // leaves position and shareType at their defaults.
            if (("20001".equals(this.bean.getActivity_code())) || ("21001".equals(this.bean.getActivity_code())))
                shareInfo.position = 1;
            else if ("70001".equals(this.bean.getActivity_code()))
                shareInfo.position = 4;
            else
                shareInfo.position = 3;
            shareInfo.shareType = this.bean.getActivity_picture();
        }
        shareManager.show(shareInfo, new ActivityGoodsCard(this.adapter.mContext, shareInfo), ShareManager.ShareType.all);
    }
}
