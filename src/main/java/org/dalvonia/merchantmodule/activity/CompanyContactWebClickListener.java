/*
 * On click, opens the company site text in ActivityWeb under the url key.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;

class CompanyContactWebClickListener implements View.OnClickListener {

    final ActivityCompanyContactMy activity;

    CompanyContactWebClickListener(ActivityCompanyContactMy activityCompanyContactMy) {
        activity = activityCompanyContactMy;
    }

    @Override
    public void onClick(View v) {
        // Any text containing http passes, so both http and https links open. Text without it does
        // nothing.
        if (activity.binding.siteText.getText().toString().trim().contains("http")) {
            Bundle bundle = new Bundle();
            bundle.putString("url", activity.binding.siteText.getText().toString().trim());
            activity.openActivityWithBundle(ActivityWeb.class, bundle);
        }
    }
}
