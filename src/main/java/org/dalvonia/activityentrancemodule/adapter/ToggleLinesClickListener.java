/*
 * Handles clicks on a coupon's triangle checkbox, reached through the ReceiveCouponCallback's
 * holder. A checked box shows the validity text on two lines with a two-line background, and an
 * unchecked box goes back to one line. The background is the "cant" image when the adapter's
 * couponEntity has coupon_status 52002, and the "can" image otherwise.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.view.View;

import org.dalvonia.activityentrancemodule.R;

class ToggleLinesClickListener implements View.OnClickListener {
    final ReceiveCouponCallback parent;

    ToggleLinesClickListener(ReceiveCouponCallback parent) {
        this.parent = parent;
    }

    public void onClick(View v) {
        // A CheckBox flips its checked state before the click listener runs, so checked here means
        // the user has just expanded the row.
        if (parent.holder.checkBox.isChecked()) {
            parent.holder.validityText.setLines(2);
            if (parent.holder.adapter.couponEntity.getList().getCoupon_status().equals("52002")) {
                parent.holder.backgroundLayout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_cant_two);
            } else {
                parent.holder.backgroundLayout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_two);
            }
        } else {
            parent.holder.validityText.setLines(1);
            if (parent.holder.adapter.couponEntity.getList().getCoupon_status().equals("52002")) {
                parent.holder.backgroundLayout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_cant_one);
            } else {
                parent.holder.backgroundLayout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_one);
            }
        }
    }
}
