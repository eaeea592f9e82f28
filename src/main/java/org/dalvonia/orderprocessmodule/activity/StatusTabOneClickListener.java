/*
 * Selects invoice tab one: sets the activity's invoiceType to 1, highlights tab one, and resets
 * tabs two and three to the normal text color.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

class StatusTabOneClickListener implements View.OnClickListener {
    final TextView tabOne;
    final TextView tabThree;
    final TextView tabTwo;
    final OpenInvoiceActivity activity;

    StatusTabOneClickListener(OpenInvoiceActivity activity, TextView textView, TextView textView2, TextView textView3) {
        this.activity = activity;
        this.tabOne = textView;
        this.tabTwo = textView2;
        this.tabThree = textView3;
    }

    @Override
    public void onClick(View v) {
        this.activity.invoiceType = 1;
        this.tabOne.setTextColor(this.activity.getResources().getColor(R.color.app_home_color));
        // A tab is reset only when its showFlags entry is 1; with flags {1,0,1}, tab three is
        // reset and tab two keeps its current color.
        if (this.activity.showFlags[1] == 1) {
            this.tabTwo.setTextColor(this.activity.getResources().getColor(R.color.app_text_color_333333));
        }
        if (this.activity.showFlags[2] == 1) {
            this.tabThree.setTextColor(this.activity.getResources().getColor(R.color.app_text_color_333333));
        }
    }
}
