/*
 * Closes the ActivityCompanyHome it was created with by calling finish when the view is clicked.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class CompanyHomeBackListener implements View.OnClickListener {
    final ActivityCompanyHome home;

    CompanyHomeBackListener(ActivityCompanyHome home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        home.finish();
    }
}
