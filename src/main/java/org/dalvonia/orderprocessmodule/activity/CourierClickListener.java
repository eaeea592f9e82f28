/*
 * Forwards every click to CourierNumberActivity.submitReturn; this listener holds no state of its
 * own.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class CourierClickListener implements View.OnClickListener {
  final CourierNumberActivity activity;

  CourierClickListener(CourierNumberActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    this.activity.submitReturn();
  }
}
