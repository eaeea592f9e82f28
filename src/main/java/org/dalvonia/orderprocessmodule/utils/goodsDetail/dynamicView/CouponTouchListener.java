package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Turns a finger lift without a drag on the coupon strip into a click on the section root, so a
 * tap opens the dialog. Other events pass through.
 */
class CouponTouchListener implements View.OnTouchListener {

    final GoodsCouponSection couponView;

    private float downX;
    private float downY;

    CouponTouchListener(GoodsCouponSection goodsCouponSection) {
        couponView = goodsCouponSection;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
            if (Math.abs(event.getX() - downX) < slop && Math.abs(event.getY() - downY) < slop) {
                couponView.binding.getRoot().performClick();
            }
        }
        return false;
    }
}
