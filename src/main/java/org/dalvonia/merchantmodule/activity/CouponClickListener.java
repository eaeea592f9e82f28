/*
 * Opens the discount coupon screen for the current company. The target class is looked up by route
 * key through RouteManager, and the company id is passed in the bundle.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

class CouponClickListener implements View.OnClickListener {
    final ActivityCompanyHome companyHome;

    CouponClickListener(ActivityCompanyHome companyHome) {
        this.companyHome = companyHome;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("company_id", companyHome.companyId);
        companyHome.openActivityWithBundle(RouteManager.getInstance(companyHome.activity).getRouteClass("ACTIVITY_DISCOUNT_COUPON"), bundle);
    }
}
