/*
 * Opens the user's message screen from shop management. The target activity class is resolved by
 * its route key through RouteManager.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import com.fyp.routeapi.RouteManager;

class MessageClickListener implements View.OnClickListener {
    final ActivityShopManagement shopManagement;

    MessageClickListener(ActivityShopManagement shopManagement) {
        this.shopManagement = shopManagement;
    }

    @Override
    public void onClick(View v) {
        shopManagement.openActivity(RouteManager.getInstance(shopManagement.activity).getRouteClass("ACTIVITY_MY_MESSAGE"));
    }
}
