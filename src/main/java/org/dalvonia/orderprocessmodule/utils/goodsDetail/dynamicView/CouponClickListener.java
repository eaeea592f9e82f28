/*
 * Click handler on the coupon section root. It opens the coupon dialog for the goods detail id
 * taken from the section's entity.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.View;

class CouponClickListener implements View.OnClickListener {

    final GoodsCouponSection couponView;

    CouponClickListener(GoodsCouponSection goodsCouponSection) {
        couponView = goodsCouponSection;
    }

    @Override
    public void onClick(View v) {
        couponView.showCouponDialog(couponView.entity.getList().getDetail().getId());
    }
}
