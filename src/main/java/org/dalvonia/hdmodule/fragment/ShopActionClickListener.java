/*
 * Dispatches three shop actions by the index given at construction. Index 0 opens the routed order
 * screen with order_type 3, 1 opens FansManagerActivity and 2 opens ShopKeeperManagerActivity. Any
 * other index does nothing.
 */
package org.dalvonia.hdmodule.fragment;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.hdmodule.activity.FansManagerActivity;
import org.dalvonia.hdmodule.activity.ShopKeeperManagerActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ShopActionClickListener implements View.OnClickListener {
    final ShopHomeFragment fragment;
    final int index;

    ShopActionClickListener(ShopHomeFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        if (index == 0) {
            Bundle bundle = new Bundle();
            // order_type is 3 here, against 1 in AllOrdersClickListener and
            // OrderTypeClickListener.
            bundle.putInt("order_type", 3);
            CommonUtils.startActivityWithBundle(fragment.hostActivity, RouteManager.getInstance(fragment.hostActivity).getRouteClass("ACTIVITY_ORDER"), bundle);
        }
        if (index == 1) {
            CommonUtils.startActivity(fragment.hostActivity, FansManagerActivity.class);
        }
        if (index == 2) {
            Bundle bundle = new Bundle();
            // Passes the first info entry's store level as the is_super_shop string extra.
            // homeData is read without a null check, so this tap must follow a successful load.
            bundle.putString("is_super_shop", fragment.homeData.getList().getInfo().get(0).getStoreLevel());
            CommonUtils.startActivityWithBundle(fragment.hostActivity, ShopKeeperManagerActivity.class, bundle);
        }
    }
}
