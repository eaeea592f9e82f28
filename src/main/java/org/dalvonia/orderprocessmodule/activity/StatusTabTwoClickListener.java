/*
 * Selects invoice tab two: sets the activity's invoiceType to 2, highlights tab two, and resets
 * tabs one and three to the normal text color.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

class StatusTabTwoClickListener implements View.OnClickListener {
    final TextView tabOne;
    final TextView tabThree;
    final TextView tabTwo;
    final OpenInvoiceActivity activity;

    StatusTabTwoClickListener(OpenInvoiceActivity activity, TextView textView, TextView textView2, TextView textView3) {
        this.activity = activity;
        this.tabOne = textView;
        this.tabTwo = textView2;
        this.tabThree = textView3;
    }

    @Override
    public void onClick(View v) {
        this.activity.invoiceType = 2;
        // A tab is reset only when its showFlags entry is 1; with flags {1,1,0}, tab one is reset
        // and tab three keeps its current color.
        if (this.activity.showFlags[0] == 1) {
            this.tabOne.setTextColor(this.activity.getResources().getColor(R.color.app_text_color_333333));
        }
        this.tabTwo.setTextColor(this.activity.getResources().getColor(R.color.app_home_color));
        if (this.activity.showFlags[2] == 1) {
            this.tabThree.setTextColor(this.activity.getResources().getColor(R.color.app_text_color_333333));
        }
    }
}
