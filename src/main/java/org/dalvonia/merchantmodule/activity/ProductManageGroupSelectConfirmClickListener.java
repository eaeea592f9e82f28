/*
 * Confirms the move-to-group dialog: with no group selected it only toasts; otherwise it moves the
 * products, closes the dialog and sets paging back to page 1.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class ProductManageGroupSelectConfirmClickListener implements View.OnClickListener {

    final ActivityProductManageGroupProductList activity;

    ProductManageGroupSelectConfirmClickListener(ActivityProductManageGroupProductList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.groupSelectAdapter.selectedIds.size() == 0) {
            activity.toast(activity.getString(R.string.tips_please_select_group));
        } else {
            // After the move starts, the dialog closes and paging is reset the same way
            // ProductManageDismissResetClickListener does it.
            activity.moveProductsToGroup();
            activity.addGroupDialog.dismiss();
            activity.isGroupSetting = false;
            activity.groupPage = 1;
        }
    }
}
