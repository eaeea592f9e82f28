/*
 * Per-coupon click handler that CouponDialogAdapter.convert builds. It ignores coupons whose
 * status code is one of the four listed below. Otherwise it asks the view model to claim the
 * coupon and passes the result to a CouponReceiveObserver.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailCouponEntity;

class CouponItemClickListener implements View.OnClickListener {

    final GoodsCouponSection.CouponDialogAdapter adapter;

    final GoodsDetailCouponEntity.ListBean.CompanyCouponListBean coupon;

    CouponItemClickListener(GoodsCouponSection.CouponDialogAdapter couponDialogAdapter, GoodsDetailCouponEntity.ListBean.CompanyCouponListBean bean) {
        adapter = couponDialogAdapter;
        coupon = bean;
    }

    @Override
    public void onClick(View v) {
        /**
         * 判断是否不显示领取按钮，是则不允许领取
         * "42001":"显示该活动已抢光"
         *  "52002",//已抢光
         * "42002":"您已经领取此优惠卷(已经领取)"
         * "52001"://已领取
         */
        if (coupon.getCoupon_button().equals("42001") || coupon.getCoupon_button().equals("52002") ||
            coupon.getCoupon_button().equals("42002") || coupon.getCoupon_button().equals("52001")) {
            return;
        }

        // The adapter's context must be a LifecycleOwner or this cast throws ClassCastException.
        // Each accepted click adds one more observer to whatever receiveCoupon returns.
        adapter.getCouponView().viewModel.receiveCoupon(coupon.getId())
                .observe((LifecycleOwner) adapter.getAdapterContext(), new CouponReceiveObserver(CouponItemClickListener.this));
    }
}
