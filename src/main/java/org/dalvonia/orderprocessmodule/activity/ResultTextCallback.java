/*
 * Receives the choice from the courier company ReasonDialog and writes the chosen name into the
 * activity's courier company text field; the position argument is not used.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.orderprocessmodule.utils.ReasonDialog;

class ResultTextCallback implements ReasonDialog.ReasonSelectListener {
  final CourierCompanyClickListener listener;

  ResultTextCallback(CourierCompanyClickListener courierCompanyClickListener) {
    this.listener = courierCompanyClickListener;
  }

  @Override
  public void onReasonSelected(int position, String name) {
    listener.activity.binding.tvCourierCompany.setText(name);
  }
}
