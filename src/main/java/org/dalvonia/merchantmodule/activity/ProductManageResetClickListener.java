/*
 * Clears the product filter by emptying groupId and sortId both in memory and in the shared
 * preferences, then rebuilds both tag lists.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class ProductManageResetClickListener implements View.OnClickListener{

    final ActivityProductManageNew activity;

    ProductManageResetClickListener(ActivityProductManageNew activityProductManageNew) {
        activity = activityProductManageNew;
    }

    @Override
    public void onClick(View v) {
        activity.groupId = "";
        activity.sortId = "";
        PreferenceHelper.getInstance(activity.activity)
                .putString("product_group_id","");
        PreferenceHelper.getInstance(activity.activity)
                .putString("product_sort_id","");
        // The current fragment is not reloaded here.
        activity.setupGroupTags();
        activity.setupOrderTags();
    }
}
