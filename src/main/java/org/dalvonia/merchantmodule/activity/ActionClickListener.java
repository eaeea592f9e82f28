package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final ActivityCompanyHome companyHome;

    ActionClickListener(ActivityCompanyHome companyHome) {
        this.companyHome = companyHome;
    }

    @Override
    public void onClick(View v) {
        // Hands the share to the view model along with the loaded company data.
        companyHome.companyHomeModel.share(companyHome.activity, companyHome.companyHome);
    }
}
