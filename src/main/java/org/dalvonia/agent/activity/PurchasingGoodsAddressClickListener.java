/*
 * Chooses the address screen for a purchase. With an empty address id it opens the route for
 * adding an address. Otherwise it opens the address list for a result.
 */
package org.dalvonia.agent.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

/**
 * 采购专区商品选择地址事件
 */
class PurchasingGoodsAddressClickListener implements View.OnClickListener {
    final PurchasingGoodsActivity activity;

    PurchasingGoodsAddressClickListener(PurchasingGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // A null addressId also fails this check and takes the list branch.
        if ("".equals(activity.addressId)) {
            bundle.putString("address", "address");
            activity.openActivityWithBundle(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_ADDRESS_EDIT"), bundle);
        } else {
            bundle.putString("flag", "flag");
            // Request code 0 identifies this launch when its result comes back.
            activity.openActivityForResultWithBundle(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_ADDRESS"), bundle, 0);
        }
    }
}
