/*
 * Closes the coupon picker's dialog when the toolbar's navigation icon is tapped, without posting
 * any event.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final CouponSelectDialog owner;

    DismissClickListener(CouponSelectDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dialog.dismiss();
    }
}
