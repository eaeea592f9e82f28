/*
 * Opens the withdrawal-log screen from the shop withdrawal page through the route key
 * ACTIVITY_MY_WITHDRAW_LOGS, passing urlshop 2; unlike MerchantWithdrawalsLogClickListener, it has
 * no fast-click guard.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

class ShopWithdrawalLogClickListener implements View.OnClickListener {

    final ActivityMyShopWithdrawal activity;

    ShopWithdrawalLogClickListener(ActivityMyShopWithdrawal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle1 = new Bundle();
        bundle1.putString("urlshop", "2");
        activity.openActivityWithBundle(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_MY_WITHDRAW_LOGS"), bundle1);// 通过自定义路由表跳转
    }
}
