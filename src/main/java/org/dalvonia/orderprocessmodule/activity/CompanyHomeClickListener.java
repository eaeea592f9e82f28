/*
 * Opens the company home screen for the current order, passing the company id from the loaded
 * order details under "id" to the class the route manager resolves for "ACTIVITY_COMPANY_HOME".
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

class CompanyHomeClickListener implements View.OnClickListener {
    final ActivityOrderDetails activity;

    CompanyHomeClickListener(ActivityOrderDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The id is read at click time, so detailsEntity must already hold the order details.
        bundle.putString("id", activity.detailsEntity.getList().getOrder_detail().getCompany_id());
        CommonUtils.openActivityWithBundle(activity.activity,
                RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_COMPANY_HOME"), bundle);
    }

}
