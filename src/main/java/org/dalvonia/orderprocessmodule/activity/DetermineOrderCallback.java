/*
 * Confirm handler for a dialog in DetermineOrderActivity: confirming finishes the activity, and
 * cancelling does nothing, so the screen stays open.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.utilslibrary.callback.ConfirmCallback;

class DetermineOrderCallback implements ConfirmCallback {
  final DetermineOrderActivity activity;

  DetermineOrderCallback(DetermineOrderActivity determineOrderActivity) {
    this.activity = determineOrderActivity;
  }

  @Override
  public void onConfirm() {
    activity.finish();
  }

  @Override
  public void onCancel() {

  }
}
