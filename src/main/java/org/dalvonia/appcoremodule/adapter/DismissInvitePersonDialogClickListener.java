package org.dalvonia.appcoremodule.adapter;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses the invite person info dialog it was built with.
 */
class DismissInvitePersonDialogClickListener implements View.OnClickListener {
  final Dialog dialog;
  final MyInfoSubAdapter adapter;

  DismissInvitePersonDialogClickListener(MyInfoSubAdapter adapter, Dialog dialog) {
    this.adapter = adapter;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
  }
}
