/*
 * Handles the company home response. It hides the loading indicator first, and on code "40000"
 * copies the model's company id and the response data into the activity, then asks it to bind
 * them. Any other code is shown as a toast with the response message.
 */
package org.dalvonia.merchantmodule.activity;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import org.dalvonia.merchantmodule.entity.CompanyHomeEntity;
import org.dalvonia.utilslibrary.base.ApiResponse;

class CompanyHomeObserver implements Observer<ApiResponse<CompanyHomeEntity>> {
    final ActivityCompanyHome home;

    CompanyHomeObserver(ActivityCompanyHome home) {
        this.home = home;
    }

    @Override
    public void onChanged(@Nullable ApiResponse<CompanyHomeEntity> response) {
        home.dismissLoading();
        if (response.getCode().equals("40000")){
            home.companyId = home.companyHomeModel.getCompanyId();
            home.companyHome = response.getData();
            home.bindCompanyInfo();
        }else{
            home.toast(response.getMessage());
        }
    }
}
