/*
 * Opens the routed order screen with order_type 1 and an index shifted from the zero-based
 * position given at construction.
 */
package org.dalvonia.hdmodule.fragment;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

class OrderTypeClickListener implements View.OnClickListener {
    final ShopHomeFragment fragment;
    final int index;

    OrderTypeClickListener(ShopHomeFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("order_type", 1);
        // The index is shifted by one: a listener built with 0 sends 1, and one built with 2 sends
        // 3.
        bundle.putInt("index", index + 1);
        CommonUtils.startActivityWithBundle(fragment.hostActivity, RouteManager.getInstance(fragment.hostActivity).getRouteClass("ACTIVITY_ORDER"), bundle);
    }
}
