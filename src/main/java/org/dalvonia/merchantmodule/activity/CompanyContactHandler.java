/*
 * Fills the company contact screen from the activity's detailJson when a message with what 1
 * arrives on the handler's thread, and ignores other messages. detailJson must be set before that
 * message is sent.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import org.dalvonia.merchantmodule.R;

class CompanyContactHandler extends Handler {

    final ActivityCompanyContactMy activity;

    CompanyContactHandler(ActivityCompanyContactMy activityCompanyContactMy) {
        activity = activityCompanyContactMy;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1){
            // The edit button is made visible only when edit_code is exactly the string 40012.
            // Otherwise its visibility is left as it was.
            if (activity.detailJson.optString("edit_code").equals("40012")){
                activity.binding.toButton.setVisibility(View.VISIBLE);
            }
            // optString yields an empty string for a missing key, so both an absent and an empty
            // bgimg fall back to the bundled company background.
            if (activity.detailJson.optString("bgimg").equals("")){
                activity.binding.headerImage.setBackgroundResource(R.mipmap.ic_bg_company);
            }else {
                activity.loadImage(activity.binding.headerImage,activity.detailJson.optString("bgimg"));
            }
            // The company name fills both the name field and the title bar.
            activity.binding.companyNameEdit.setText(activity.detailJson.optString("name"));
            activity.binding.titleText.setText(activity.detailJson.optString("name"));
            activity.binding.addressText.setText(activity.detailJson.optString("address"));
            activity.binding.contactText.setText(activity.detailJson.optString("contact_user"));
            activity.binding.mobileText.setText(activity.detailJson.optString("mobile"));
            activity.binding.wechatText.setText(activity.detailJson.optString("wechat"));
            activity.binding.siteText.setText(activity.detailJson.optString("site"));
        }
    }
}
