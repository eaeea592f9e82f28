/*
 * Click handler on the shop home screen that opens the order screen, resolved through RouteManager
 * by the route key ACTIVITY_ORDER. It passes order_type 1 and none of the index extra that
 * OrderTypeClickListener adds.
 */
package org.dalvonia.hdmodule.fragment;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

class AllOrdersClickListener implements View.OnClickListener {
    final ShopHomeFragment fragment;

    AllOrdersClickListener(ShopHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("order_type", 1);
        CommonUtils.startActivityWithBundle(fragment.hostActivity, RouteManager.getInstance(fragment.hostActivity).getRouteClass("ACTIVITY_ORDER"), bundle);
    }
}
