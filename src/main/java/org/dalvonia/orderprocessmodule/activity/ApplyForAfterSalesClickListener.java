/*
 * Checks the after-sales form before submitting. Goods status is checked first, then reason, and a
 * toast asks for the first one still showing the placeholder "请选择" ("please select"). submitRefund
 * runs only when both have been chosen.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class ApplyForAfterSalesClickListener implements View.OnClickListener {
    final ApplyForAfterSalesActivity activity;

    ApplyForAfterSalesClickListener(final ApplyForAfterSalesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.binding.tvGoodsStatus.getText().equals("请选择")) {
            activity.toast("请选择货物状态");
        } else if (activity.binding.tvReason.getText().equals("请选择")) {
            activity.toast("请选择售后原因");
        } else {
            activity.submitRefund();
        }
    }
}
