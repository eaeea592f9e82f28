/*
 * Saves a new product group from the dialog's name input. An empty name shows a toast and keeps
 * the dialog open.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class ProductGroupSettingSaveClickListener implements View.OnClickListener{

    final ActivityProductManageGroupSetting activity;

    ProductGroupSettingSaveClickListener(ActivityProductManageGroupSetting activityProductManageGroupSetting) {
        activity = activityProductManageGroupSetting;
    }

    @Override
    public void onClick(View v) {
        if (activity.dialogBinding.groupNameInput.getText().toString().equals("")){
            activity.toast(activity.getString(R.string.tips_input_group_name));
            return;
        }
        // The name is read again after dismiss and passed to addGroup, then the input is cleared.
        // A name made only of spaces is not rejected.
        activity.dialog.dismiss();
        activity.addGroup(activity.dialogBinding.groupNameInput.getText().toString());
        activity.dialogBinding.groupNameInput.setText("");
    }
}
