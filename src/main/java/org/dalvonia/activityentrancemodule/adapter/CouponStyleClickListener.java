/*
 * Reacts to a tap on a coupon row's expand check box by setting the content text to two lines when
 * checked or one line when unchecked, and swapping the row background for the image of matching
 * height. The coupon's own button code picks the image family: "42001" takes the "cant" images,
 * and any other code takes the "can" images.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.entity.GetCompanyCouponEntity;

class CouponStyleClickListener implements View.OnClickListener {

    final AtyDiscountCouponAdapter adapter;
    final CheckBox checkBox;
    final TextView contentView;
    final GetCompanyCouponEntity.ListBean.CompanyCouponListBean couponBean;
    final LinearLayout layout;

    CouponStyleClickListener(AtyDiscountCouponAdapter adapter, CheckBox checkBox, TextView contentView, GetCompanyCouponEntity.ListBean.CompanyCouponListBean couponBean, LinearLayout layout) {
        this.adapter = adapter;
        this.checkBox = checkBox;
        this.contentView = contentView;
        this.couponBean = couponBean;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        // When this listener is set on the check box itself, the state is read after the tap has
        // toggled it, so checked means the row is now expanded.
        if (checkBox.isChecked()) {
            contentView.setLines(2);
            if (couponBean.getCoupon_button().equals("42001")) {
                layout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_cant_two);
            } else {
                layout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_two);
            }
        } else {
            contentView.setLines(1);
            if (couponBean.getCoupon_button().equals("42001")) {
                layout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_cant_one);
            } else {
                layout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_one);
            }
        }
    }
}
