/*
 * Click handler that copies the invite code shown on ShopKeeperManagerActivity to the clipboard,
 * then confirms with a toast.
 */
package org.dalvonia.hdmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class ShopKeeperCopyClickListener implements View.OnClickListener {

  final ShopKeeperManagerActivity activity;

  ShopKeeperCopyClickListener(ShopKeeperManagerActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View view) {
    // The copied text is read from the view at click time, so it matches whatever the screen
    // currently shows.
    CommonUtils.copyToClipboard(activity.binding.inviteCodeText.getText().toString(),activity.activity);
    activity.toast("复制成功");
  }
}
