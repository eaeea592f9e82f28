package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a finger lift on the coupon strip into a click on the section root, so a tap opens the
 * dialog. Other events pass through.
 */
class CouponTouchListener implements View.OnTouchListener {

    final GoodsCouponSection couponView;

    CouponTouchListener(GoodsCouponSection goodsCouponSection) {
        couponView = goodsCouponSection;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            couponView.binding.getRoot().performClick();
            return true;
        }
        return false;
    }
}
