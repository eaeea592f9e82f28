/*
 * Expands or folds a coupon's content text on tap, using two lines when the check box is checked
 * and one line otherwise, and sets a row background of the same height. The image family follows
 * the adapter-wide status field, not a per-coupon code: "1" gives the "can" images and any other
 * value gives the "cant" images, so every row toggled through one adapter gets the same family.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.activityentrancemodule.R;

class ExpandToggleClickListener implements View.OnClickListener {

    final MyDiscountCouponAdapter adapter;
    final CheckBox checkBox;
    final TextView contentView;
    final LinearLayout layout;

    ExpandToggleClickListener(MyDiscountCouponAdapter adapter, CheckBox checkBox, TextView contentView, LinearLayout layout) {
        this.adapter = adapter;
        this.checkBox = checkBox;
        this.contentView = contentView;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        if (checkBox.isChecked()) {
            contentView.setLines(2);
            if (adapter.status.equals("1")) {
                layout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_two);
            } else {
                layout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_cant_two);
            }
        } else {
            contentView.setLines(1);
            if (adapter.status.equals("1")) {
                layout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_one);
            } else {
                layout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_cant_one);
            }
        }
    }
}
