/*
 * Forwards a click on its view to the company application activity's submit method, with no checks
 * of its own.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ApplyCompanyClickListener implements View.OnClickListener{

    final ActivityApplyCompany activity;

    ApplyCompanyClickListener(ActivityApplyCompany activityApplyCompany) {
        activity = activityApplyCompany;
    }

    @Override
    public void onClick(View v) {
        activity.submit();
    }
}
