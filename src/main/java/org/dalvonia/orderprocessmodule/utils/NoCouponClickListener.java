/*
 * Posts a "noCouponpos" event with a fixed label and the picker's request code, then closes the
 * picker, so subscribers learn that no coupon was chosen.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.orderprocessmodule.bean.ItemInfo;

class NoCouponClickListener implements View.OnClickListener {
    final CouponSelectDialog owner;

    NoCouponClickListener(CouponSelectDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        EventBus.getDefault().post(new ItemInfo("未使用优惠券", "noCouponpos", owner.requestCode));
        owner.dialog.dismiss();
    }
}
