/*
 * Dismisses the move-to-group dialog, clears isGroupSetting and sets groupPage back to 1, so group
 * paging restarts from the first page.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductManageDismissResetClickListener implements View.OnClickListener {

    final ActivityProductManageGroupProductList activity;

    ProductManageDismissResetClickListener(ActivityProductManageGroupProductList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.addGroupDialog.dismiss();
        activity.isGroupSetting = false;
        activity.groupPage = 1;
    }
}
