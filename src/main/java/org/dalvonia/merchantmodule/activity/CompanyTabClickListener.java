/*
 * Follows or unfollows the company depending on the tapped label. It observes the view model's
 * result and updates the follow state when the call reports success.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;
import android.widget.TextView;

class CompanyTabClickListener implements View.OnClickListener {
    final ActivityCompanyHome companyHome;

    CompanyTabClickListener(ActivityCompanyHome companyHome) {
        this.companyHome = companyHome;
    }

    @Override
    public void onClick(View v) {
        // a label starting with "+" means the company is not followed yet
        if (((TextView) v).getText().toString().startsWith("+")) {
            // The observers are bound to the company home lifecycle, so results stop arriving once
            // it is destroyed.
            companyHome.companyHomeModel.collect().observe(companyHome, new ShowObserver(this));
        } else {
            companyHome.companyHomeModel.cancelCollect().observe(companyHome, new HideObserver(this));
        }
    }
}
