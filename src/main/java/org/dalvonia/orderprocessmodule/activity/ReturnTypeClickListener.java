/*
 * On click, offers the two return options from string resources in a ReasonDialog with argument 1;
 * ReturnTypeSelectListener writes the chosen option into tvType.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.utils.ReasonDialog;

class ReturnTypeClickListener implements View.OnClickListener {
    final ApplyForAfterSalesActivity activity;

    ReturnTypeClickListener(ApplyForAfterSalesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new ReasonDialog(this.activity.activity, new String[]{this.activity.getString(R.string.tips_return_product), this.activity.getString(R.string.tips_return_product_refund)}, 1, new ReturnTypeSelectListener(this));
    }
}
