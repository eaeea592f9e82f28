/*
 * Opens ActivityApplyCompany in editable mode for the company in the contact screen's companyId,
 * passing an empty company_apply value. The id is read at click time, not at construction.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

class CompanyContactEditClickListener implements View.OnClickListener {
    final ActivityCompanyContactMy activity;

    CompanyContactEditClickListener(ActivityCompanyContactMy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("editable", true);
        bundle.putString("cid", activity.companyId);
        bundle.putString("company_apply", "");
        activity.openActivityWithBundle(ActivityApplyCompany.class, bundle);
    }
}
