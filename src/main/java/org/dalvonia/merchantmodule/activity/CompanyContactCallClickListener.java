/*
 * On click, hands the trimmed text of the contact screen's mobile field to the activity's
 * showCallDialog.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class CompanyContactCallClickListener implements View.OnClickListener {

    final ActivityCompanyContactMy activity;

    CompanyContactCallClickListener(ActivityCompanyContactMy activityCompanyContactMy) {
        activity = activityCompanyContactMy;
    }

    @Override
    public void onClick(View v) {
        activity.showCallDialog(activity.binding.mobileText.getText().toString().trim());
    }
}
