/*
 * Click handler on the commission screen that opens ActivityMyWithdrawalsLogs and passes a bundle
 * whose "urlshop" entry is "1".
 */
package org.dalvonia.hdmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class CommissionLogsClickListener implements View.OnClickListener {
    final ActivityMineCommission commission;

    CommissionLogsClickListener(ActivityMineCommission commission) {
        this.commission = commission;
    }

    @Override
    public void onClick(View view) {
        // Clicks that CommonUtils.isFastClick reports as too quick are dropped, so a double tap
        // opens the screen once.
        if (CommonUtils.isFastClick()) return;
        Bundle bundle = new Bundle();
        bundle.putString("urlshop", "1");
        commission.openActivityWithBundle(ActivityMyWithdrawalsLogs.class, bundle);
    }
}
