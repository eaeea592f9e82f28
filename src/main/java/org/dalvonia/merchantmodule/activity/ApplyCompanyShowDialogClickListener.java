/*
 * Shows the company application activity's address picker on click. The activity must have built
 * the picker before any click arrives.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ApplyCompanyShowDialogClickListener implements View.OnClickListener{

    final ActivityApplyCompany activity;

    ApplyCompanyShowDialogClickListener(ActivityApplyCompany activityApplyCompany) {
        activity = activityApplyCompany;
    }

    @Override
    public void onClick(View v) {
        activity.addressPicker.show();
    }
}
