/*
 * Opens MyBalanceActivity when the balance area of the purchasing zone screen is tapped, passing
 * no extras.
 */
package org.dalvonia.agent.activity;

import android.view.View;

/**
 * 余额点击事件
 */
class PurchasingZoneBalanceClickListener implements View.OnClickListener {
    final PurchasingZoneActivity activity;

    PurchasingZoneBalanceClickListener(PurchasingZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openActivity(MyBalanceActivity.class);
    }
}
