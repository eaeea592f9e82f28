/*
 * Builds a share card for a product in the secondary-category list and opens the share sheet with
 * ShareType.all. Product fields are copied into a ShareDetailInfo, with the picture price stored
 * in packageName and the original price in activityName. The same info object drives both the
 * ShareManager and the ActivityGoodsCard.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductEntity;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.card.ActivityGoodsCard;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;

class SecondaryClassifyShareListener implements View.OnClickListener {
    final SecondaryClassifyListAdapter adapter;
    final ProductEntity.ListBean.ProductListBean product;

    SecondaryClassifyShareListener(SecondaryClassifyListAdapter secondaryClassifyListAdapter, ProductEntity.ListBean.ProductListBean productListBean) {
        this.adapter = secondaryClassifyListAdapter;
        this.product = productListBean;
    }

    @Override
    public void onClick(View view) {
        ShareDetailInfo shareDetailInfo;
        ShareManager shareManager = new ShareManager(this.adapter.mContext);
        ShareDetailInfo shareDetailInfo2 = new ShareDetailInfo();
        shareDetailInfo2.imagePath = this.product.getImg();
        shareDetailInfo2.packageName = this.product.getPicture_price();
        shareDetailInfo2.activityName = this.product.getOprice();
        shareDetailInfo2.url = this.product.getUrl();
        shareDetailInfo2.title = this.product.getTitle();
        // equals is called on the distribution price directly, so it must not be null. For
        // example, "12.50" gives a hint with that price in red HTML, while "" or "0.00" gives an
        // empty hint.
        shareDetailInfo2.hint = (this.product.getDistribution_price().equals("") || this.product.getDistribution_price().equals("0.00")) ? "" : "分享好友下单   <font color='#ff3742'>" + this.product.getDistribution_price() + "</font>";
        // Activity products get a card style by activity code
        if ("20001".equals(this.product.getActivity_code()) || "21001".equals(this.product.getActivity_code()) || "70001".equals(this.product.getActivity_code()) || "70003".equals(this.product.getActivity_code())) {
            // Codes 20001 and 21001 give card position 1. The four listed codes also set shareType
            // from the activity picture, and other products keep the default position and type.
            if ("20001".equals(this.product.getActivity_code()) || "21001".equals(this.product.getActivity_code())) {
                shareDetailInfo2.position = 1;
            } else {
                // Only 70001 and 70003 reach this line, so 70001 gives 4 and 70003 gives 3.
                shareDetailInfo2.position = "70001".equals(this.product.getActivity_code()) ? 4 : 3;
            }
            shareDetailInfo2.shareType = this.product.getActivity_picture();
            shareDetailInfo = shareDetailInfo2;
        } else {
            shareDetailInfo = shareDetailInfo2;
        }
        shareManager.show(shareDetailInfo, new ActivityGoodsCard(this.adapter.mContext, shareDetailInfo), ShareManager.ShareType.all);
    }
}
