package org.dalvonia.appcoremodule.adapter;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses the dialog it was built with.
 */
class DismissDialogClickListener2 implements View.OnClickListener {
  final Dialog payDialog;
  final MyInfoSubAdapter adapter;

  DismissDialogClickListener2(MyInfoSubAdapter adapter, Dialog payDialog) {
    this.adapter = adapter;
    this.payDialog = payDialog;
  }

  @Override
  public void onClick(View view) {
    this.payDialog.dismiss();
  }
}
