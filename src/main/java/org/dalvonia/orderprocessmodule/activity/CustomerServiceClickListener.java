/*
 * Opens CustomerServiceWebActivity with the customer-service URL of the order's company, taken
 * from the loaded order details and passed under the "url" key.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CustomerServiceClickListener implements View.OnClickListener {
    final ActivityOrderDetails activity;

    CustomerServiceClickListener(ActivityOrderDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The URL is read only when clicked, so detailsEntity must be filled by then.
        bundle.putString("url", activity.detailsEntity.getList().getOrder_detail().getCompany_customer_url());
        CommonUtils.openActivityWithBundle(activity.activity, CustomerServiceWebActivity.class, bundle);
    }

}
