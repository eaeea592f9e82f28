/*
 * Opens the product detail screen for the first top item. It puts that item's product id under
 * "id" in a bundle and starts the activity class the route manager returns for the detail route
 * key.
 */
package org.dalvonia.merchantmodule.fragment;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

class FirstTopItemClickListener implements View.OnClickListener {
    final CompanyHomeFragment owner;

    FirstTopItemClickListener(CompanyHomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // The item is read when the click happens, so the listener uses whatever list the last
        // bindTopItems left.
        bundle.putString("id", owner.topItems.get(0).getProduct_id());
        owner.openActivityWithBundle(RouteManager.getInstance(owner.hostActivity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
    }
}
