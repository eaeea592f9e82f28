/*
 * On click, opens a ReasonDialog over the activity's refundReasons with argument 3;
 * OptionSelectListener writes the chosen reason into tvReason.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.ReasonDialog;

class OptionPickerTwoClickListener implements View.OnClickListener {
    final ApplyForAfterSalesActivity activity;

    OptionPickerTwoClickListener(ApplyForAfterSalesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new ReasonDialog(this.activity.activity, this.activity.refundReasons, 3, new OptionSelectListener(this));
    }
}
