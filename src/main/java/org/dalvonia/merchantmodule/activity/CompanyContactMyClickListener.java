package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * Copies the text currently shown in the activity's wechatText view on each click.
 */
class CompanyContactMyClickListener implements View.OnClickListener {
    final ActivityCompanyContactMy activity;

    CompanyContactMyClickListener(ActivityCompanyContactMy my) {
        activity = my;
    }

    @Override
    public void onClick(View view) {
        CommonUtils.copyText(activity.binding.wechatText.getText().toString(), activity.activity);
    }
}
