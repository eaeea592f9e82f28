/*
 * Closes the add-group dialog on the group setting screen and clears its name input, so the next
 * show starts empty.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductGroupSettingDismissClickListener implements View.OnClickListener {

    final ActivityProductManageGroupSetting activity;

    ProductGroupSettingDismissClickListener(ActivityProductManageGroupSetting activityProductManageGroupSetting) {
        activity = activityProductManageGroupSetting;
    }

    @Override
    public void onClick(View v) {
        activity.dialog.dismiss();
        activity.dialogBinding.groupNameInput.setText("");
    }
}
