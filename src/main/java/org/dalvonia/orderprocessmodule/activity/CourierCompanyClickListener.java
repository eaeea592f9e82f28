/*
 * Opens a ReasonDialog over the activity's expressNames list. The chosen name comes back through
 * ResultTextCallback, which writes it into the courier company field.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.ReasonDialog;

class CourierCompanyClickListener implements View.OnClickListener {
  final CourierNumberActivity activity;

  CourierCompanyClickListener(CourierNumberActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    new ReasonDialog(activity.activity, activity.expressNames, 1,
        new ResultTextCallback(this));
  }

}
