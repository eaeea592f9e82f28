/*
 * Handles a claim result as a two-element array. Element 0 becomes the coupon's new status code,
 * and the whole list is redrawn. Element 1 is shown as an image toast when it parses as an integer
 * code, otherwise as plain text.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import org.dalvonia.utilslibrary.other.CommonUtils;

class CouponReceiveObserver implements Observer<String[]> {

    final CouponItemClickListener owner;

    CouponReceiveObserver(CouponItemClickListener couponItemClickListener) {
        owner = couponItemClickListener;
    }

    @Override
    public void onChanged(@Nullable String[] data) {
        owner.coupon.setCoupon_button(data[0]);
        owner.adapter.notifyDataSetChanged();
        String message = data[1];
        try {
            int errorCode = Integer.parseInt(message);
            CommonUtils.showToastWithImage(owner.adapter.getAdapterContext(), "", errorCode);
        } catch (NumberFormatException e) {
            CommonUtils.showToast(owner.adapter.getAdapterContext(), message);
        }
    }
}
