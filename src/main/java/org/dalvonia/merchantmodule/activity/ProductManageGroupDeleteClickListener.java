/*
 * Deletes the checked groups on the group settings screen: their ids are stored in groupId and
 * deleteGroup runs, or a toast appears when none are checked.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class ProductManageGroupDeleteClickListener implements View.OnClickListener {

    final ActivityProductManageGroupSetting activity;

    ProductManageGroupDeleteClickListener(ActivityProductManageGroupSetting activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.groupId = activity.getCheckedGroupIds();
        // An empty string means no group is checked.
        if (activity.groupId.equals("")) {
            activity.toast(activity.getString(R.string.tips_select_delete_group));
        } else {
            activity.deleteGroup();
        }
    }
}
