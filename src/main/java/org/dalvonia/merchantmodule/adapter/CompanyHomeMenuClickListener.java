/*
 * Handles a tap on one entry of the company home popup menu. It picks the screen to open by
 * comparing the entry's label with string resources. The album screen gets the company id. The
 * summary web page gets the info URL. The contact screen gets the id and the logo. The
 * customer-service page gets the customer URL. Each value is passed in a Bundle through
 * CommonUtils.startActivity.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityCompanyContactMy;
import org.dalvonia.merchantmodule.activity.ActivityCompanyPhoto;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CompanyHomeMenuClickListener implements View.OnClickListener {
    final PopupwindowCompanyHomeNewAdapter adapter;
    final String type;

    CompanyHomeMenuClickListener(PopupwindowCompanyHomeNewAdapter adapter, String type) {
        this.adapter = adapter;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // Read up front for every branch, even those that do not use it. String.valueOf turns the
        // value into text, so this line itself does not throw on null.
        String company_id = String.valueOf(adapter.entity.getList().getCompany_info().getCompany_id());
        // Matching is done on localized label text. type must come from these same string
        // resources for a branch to match. Any other value only closes the popup.
        if (type.equals(adapter.mContext.getString(R.string.tips_company_photo_album))) {
            //企业相册
            Bundle bundle = new Bundle();
            bundle.putString("id", company_id);
            CommonUtils.startActivity(adapter.context, ActivityCompanyPhoto.class, bundle);
        } else if (type.equals(adapter.mContext.getString(R.string.tips_company_summary))) {
            //企业简介
            Bundle bundle = new Bundle();
            bundle.putString("url", adapter.entity.getList().getCompany_info().getInfo_url().toString());
            CommonUtils.startActivity(adapter.context, ActivityWeb.class, bundle);
        } else if (type.equals(adapter.mContext.getString(R.string.tips_contact_us))) {
            //联系我们
            Bundle bundle = new Bundle();
            bundle.putString("id", company_id);
            // The logo address is passed under the key "url" for the contact screen.
            bundle.putString("url", adapter.entity.getList().getCompany_info().getLogo());
            CommonUtils.startActivity(adapter.context, ActivityCompanyContactMy.class, bundle);
        } else if (type.equals(adapter.mContext.getString(R.string.tips_contact_kefu))) {
            String kefuUrl = adapter.entity.getList().getCustomer();
            Bundle bundle = new Bundle();
            bundle.putString("url", kefuUrl);
            CommonUtils.startActivity(adapter.context, CustomerServiceWebActivity.class, bundle);
        }
        // Runs after whichever branch was taken, and also when nothing matched.
        adapter.popupWindow.dismiss();
    }
}
