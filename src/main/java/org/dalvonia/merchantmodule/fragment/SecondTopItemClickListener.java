/*
 * Opens the product detail screen for the second top item. It puts that item's product id under
 * "id" in a bundle and starts the activity class the route manager returns for the detail route
 * key.
 */
package org.dalvonia.merchantmodule.fragment;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

class SecondTopItemClickListener implements View.OnClickListener {
    final CompanyHomeFragment owner;

    SecondTopItemClickListener(CompanyHomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // The item is read when the click happens. The listener is only attached when at least two
        // top items were bound.
        bundle.putString("id", owner.topItems.get(1).getProduct_id());
        owner.openActivityWithBundle(RouteManager.getInstance(owner.hostActivity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
    }
}
