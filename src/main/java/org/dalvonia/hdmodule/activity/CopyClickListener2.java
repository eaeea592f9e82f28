package org.dalvonia.hdmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class CopyClickListener2 implements View.OnClickListener {

  final ShopKeeperManagerActivity activity;

  CopyClickListener2(ShopKeeperManagerActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View view) {
    // Copies whatever inviteCodeText currently shows, then always reports success.
    CommonUtils.copyToClipboard(activity.binding.inviteCodeText.getText().toString(),activity.activity);
    activity.toast("复制成功");
  }
}
