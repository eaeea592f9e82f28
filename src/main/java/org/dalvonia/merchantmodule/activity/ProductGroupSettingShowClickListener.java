/*
 * Shows the add-group dialog on the group setting screen and forces its soft keyboard to be
 * visible.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;
import android.view.WindowManager;

class ProductGroupSettingShowClickListener implements View.OnClickListener{
    final ActivityProductManageGroupSetting activity;

    ProductGroupSettingShowClickListener(ActivityProductManageGroupSetting activityProductManageGroupSetting) {
        activity = activityProductManageGroupSetting;
    }

    @Override
    public void onClick(View v) {
        // The soft input mode is set on every show, so the keyboard opens each time.
        activity.dialog.show();
        //加了这句弹出框可获得焦点，输入法才跟着弹出。
        activity.dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
