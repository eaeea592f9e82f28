/*
 * Opens the business licence screen for the current company. The company id goes under "id", which
 * MerchantLicenseActivity reads to request the licence data.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class LicenseClickListener implements View.OnClickListener {
    final ActivityCompanyHome companyHome;

    LicenseClickListener(ActivityCompanyHome companyHome) {
        this.companyHome = companyHome;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("id", companyHome.companyId);
        CommonUtils.openActivityWithBundle(companyHome.activity, MerchantLicenseActivity.class, bundle);
    }
}
