/*
 * Builds a share sheet for one product-search result. It copies the product's image, prices, URL
 * and title into a ShareDetailInfo, adds an HTML price hint and, for four activity codes, an icon
 * position and picture. It then shows the info through a ShareManager with an ActivityGoodsCard
 * built from the same object and all share types.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.CommProductSearchEntity;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.card.ActivityGoodsCard;

class ProductShareClickListener implements View.OnClickListener {
   final CommProductSearchAdapter adapter;
   final CommProductSearchEntity.ListBean.ProductListBean bean;

   ProductShareClickListener(CommProductSearchAdapter searchAdapter, CommProductSearchEntity.ListBean.ProductListBean productBean) {
      this.adapter = searchAdapter;
      this.bean = productBean;
   }

   @Override
   public void onClick(View v) {
      ShareManager shareManager = new ShareManager(adapter.mContext);
      ShareDetailInfo shareDetailInfo = new ShareDetailInfo();
      //分享图片
      shareDetailInfo.imagePath = bean.getImg();
      // packageName and activityName carry the picture price and oprice values here, not names.
      shareDetailInfo.packageName = bean.getPicture_price();
      shareDetailInfo.activityName = bean.getOprice();
      shareDetailInfo.url = bean.getUrl();
      shareDetailInfo.title = bean.getTitle();
      //分销价格
      shareDetailInfo.hint = (bean.getDistribution_price().equals("") || bean.getDistribution_price().equals("0.00")) ? "" : "分享好友下单   <font color='#ff3742'>" + bean.getDistribution_price() + "</font>";
      //图标显示
      if ("20001".equals(bean.getActivity_code())
              || "21001".equals(bean.getActivity_code())
              || "70001".equals(bean.getActivity_code())
              || "70003".equals(bean.getActivity_code())) {
         // Codes 20001 and 21001 both map to position 1, 70001 maps to 4 and 70003 maps to 3.
         if ("20001".equals(bean.getActivity_code())
                 || "21001".equals(bean.getActivity_code())) {
            shareDetailInfo.position = 1;
         } else {
            if ("70001".equals(bean.getActivity_code())) {
               shareDetailInfo.position = 4;
            } else if ("70003".equals(bean.getActivity_code())) {
               shareDetailInfo.position = 3;
            }
         }
         shareDetailInfo.shareType = bean.getActivity_picture();
      }
      shareManager.show(shareDetailInfo, new ActivityGoodsCard(
              adapter.mContext, shareDetailInfo), ShareManager.ShareType.all);
   }
}
