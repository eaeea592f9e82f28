/*
 * Click handler for the coupon dialog's complete button. It dismisses the Dialog instance it was
 * built with, not the section's loading dialog.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.app.Dialog;
import android.view.View;

class CouponDialogDismissListener implements View.OnClickListener {

    final GoodsCouponSection couponView;

    final Dialog dialog;

    CouponDialogDismissListener(GoodsCouponSection goodsCouponSection, Dialog dialog) {
        couponView = goodsCouponSection;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
