/*
 * Opens the customer service web screen with an address taken from the loaded company data.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CustomerServiceClickListener implements View.OnClickListener {
    final ActivityCompanyHome companyHome;

    CustomerServiceClickListener(ActivityCompanyHome companyHome) {
        this.companyHome = companyHome;
    }

    @Override
    public void onClick(View v) {
        // The address is read at tap time from companyHome's loaded data, so that data must be
        // present before this button is used.
        String flowUrl = companyHome.companyHome.getList().getCustomer();
        Bundle bundle = new Bundle();
        bundle.putString("url", flowUrl);
        CommonUtils.openActivityWithBundle(companyHome.activity, CustomerServiceWebActivity.class, bundle);
    }
}
