/*
 * Opens the product search screen for the current company. The screen class is resolved by its
 * route key, and the company id is passed in the bundle.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

class ProductSearchClickListener implements View.OnClickListener {
    final ActivityCompanyHome companyHome;

    ProductSearchClickListener(ActivityCompanyHome companyHome) {
        this.companyHome = companyHome;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("company_id", companyHome.companyId);
        companyHome.openActivityWithBundle(RouteManager.getInstance(companyHome.activity).getRouteClass("COMM_PRODUCT_SEARCH_ACTIVITY"), bundle);
    }
}
