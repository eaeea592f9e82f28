/*
 * On click, opens a ReasonDialog over the activity's goodsStatusList with argument 2;
 * RefundTypeSelectListener writes the chosen text into tvGoodsStatus.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.ReasonDialog;

class OptionPickerClickListener implements View.OnClickListener {
    final ApplyForAfterSalesActivity activity;

    OptionPickerClickListener(ApplyForAfterSalesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new ReasonDialog(this.activity.activity, this.activity.goodsStatusList, 2, new RefundTypeSelectListener(this));
    }
}
