/*
 * Shows the recharge activity's description in a ConfirmDialog with a fixed title and one
 * acknowledge button. The text is read from walletInfo on each click, so walletInfo must be loaded
 * first.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

/**
 * 点击显示活动信息
 */
class ChargeWalletActivityInfoListener implements View.OnClickListener {
    final ChargeWalletActivity activity;

    ChargeWalletActivityInfoListener(ChargeWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ConfirmDialog confirmDialog = new ConfirmDialog(activity.activity);
        confirmDialog.showMessage("活动说明", activity.walletInfo.getList().getActivityInfo().getContent(), "我知道了");
    }
}
