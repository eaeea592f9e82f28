/*
 * Turns a spell-group list entity into share payloads and opens the share sheet. The entity comes
 * in through setEntity and both share methods read it, so it must be set before either is called.
 * shareGroup shares the list-level share info as a URL card. shareGoods shares one goods item as a
 * SpellGroupCard with an optional commission hint.
 */
package org.dalvonia.activityentrancemodule.model;

import android.content.Context;

import org.dalvonia.activityentrancemodule.entity.SpellGroupListEntity;
import org.dalvonia.utilslibrary.http.BaseDataModel;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.share.card.SpellGroupCard;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;
import org.dalvonia.utilslibrary.model.ShareInfo;

public class SpellGroupListModel extends BaseDataModel {
    /**
     * Held from setEntity; a null entity makes both share methods throw at the first getter.
     */
    private SpellGroupListEntity entity;

    public void setEntity(SpellGroupListEntity entity) {
        this.entity = entity;
    }
    public void shareGroup(Context context) {
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.imagePath = entity.getList().getShareInfo().getShareImg();
        shareInfo.title = entity.getList().getShareInfo().getShareTitle();
        shareInfo.description = entity.getList().getShareInfo().getShareDesc();
        shareInfo.url = entity.getList().getShareInfo().getShareUrl();
        ShareManager shareManager = new ShareManager(context);
        UrlShare shareCard =new  UrlShare(context , shareInfo);
        // The group share passes ShareType.just_wx, whereas shareGoods passes ShareType.all.
        shareManager.show(shareInfo, shareCard, ShareManager.ShareType.just_wx);
    }
    public void shareGoods(int position, Context context) {
        // position indexes getGoods_list directly, so it must be within the list's bounds.
        SpellGroupListEntity.ListBean.GoodsListBean goodsListBean = entity.getList().getGoods_list().get(position);
        ShareManager shareManager = new ShareManager(context);
        ShareDetailInfo shareDetailInfo = new ShareDetailInfo();
        shareDetailInfo.imagePath = goodsListBean.getShare_img();//图片地址
        // The mapping is share_price into packageName, then price into activityName.
        shareDetailInfo.packageName = goodsListBean.getShare_price();
        shareDetailInfo.activityName = goodsListBean.getPrice();
        shareDetailInfo.url = goodsListBean.getShare_url();//分享链接
        shareDetailInfo.title = goodsListBean.getShare_title();
        shareDetailInfo.description = goodsListBean.getShare_content();
        String hint = "";
        try {
            // A commission of "0.00" parses to 0.0 and leaves the hint empty, while "1.5" yields a
            // hint ending in an HTML font tag around 1.5. A non-numeric value throws
            // NumberFormatException, which is swallowed, so the hint stays empty.
            if(Float.parseFloat(goodsListBean.getCommission_up())!=0.00){
                hint = "分享好友下单 " + "  <font color='#ff3742'>赚" + goodsListBean.getCommission_up() + "元</font>";
            }
        }catch (NumberFormatException ex){
        }
        shareDetailInfo.hint = hint;
        SpellGroupCard shareCardGoods = new SpellGroupCard(context, shareDetailInfo);
        shareManager.show(shareDetailInfo, shareCardGoods, ShareManager.ShareType.all);
    }
}
