/*
 * Opens the withdrawal-log screen, whose class RouteManager resolves from the route key
 * ACTIVITY_MY_WITHDRAW_LOGS, passing urlshop set to 2.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

class MerchantWithdrawalsLogClickListener implements View.OnClickListener {

    final ActivityMerchantWithdrawals activity;

    MerchantWithdrawalsLogClickListener(ActivityMerchantWithdrawals activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // This launch matches ShopWithdrawalLogClickListener except that fast repeated taps are
        // dropped here.
        if (!CommonUtils.isFastClick()) {
            Bundle bundle1 = new Bundle();
            bundle1.putString("urlshop", "2");
            activity.openActivityWithBundle(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_MY_WITHDRAW_LOGS"), bundle1);
        }
    }
}
