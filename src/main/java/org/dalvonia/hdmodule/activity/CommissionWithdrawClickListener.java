/*
 * Click handler on the commission screen that branches on the screen's userRole: role "3" gets the
 * upgrade dialog and any other role opens WithdrawActivity.
 */
package org.dalvonia.hdmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class CommissionWithdrawClickListener implements View.OnClickListener {
    final ActivityMineCommission commission;

    CommissionWithdrawClickListener(ActivityMineCommission commission) {
        this.commission = commission;
    }

    @Override
    public void onClick(View v) {
        if (CommonUtils.isFastClick()) return;
        // equals is called on userRole, so that field must be set before the first click arrives.
        if (commission.userRole.equals("3")) {
            commission.showUpgradeDialog();
        } else {
            commission.openActivity(WithdrawActivity.class);
        }
    }
}
