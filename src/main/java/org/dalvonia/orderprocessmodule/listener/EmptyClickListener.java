package org.dalvonia.orderprocessmodule.listener;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

/**
 * The empty cart's button: opens the main home on its first tab to go shopping.
 */
class EmptyClickListener implements View.OnClickListener {
    final ShoppingCartFragment fragment;

    EmptyClickListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        fragment.openActivityWithBundle(RouteManager.getInstance(fragment.hostActivity).getRouteClass("ACTIVITY_MAIN_HOME"), bundle);
    }
}
