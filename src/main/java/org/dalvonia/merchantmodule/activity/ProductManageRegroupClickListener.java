/*
 * Starts moving checked products to a group: their ids go into checkedProductIds, then loading
 * shows and initAddGroupDialog runs; with nothing checked it only toasts.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class ProductManageRegroupClickListener implements View.OnClickListener {

    final ActivityProductManageGroupProductList activity;

    ProductManageRegroupClickListener(ActivityProductManageGroupProductList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.checkedProductIds = activity.getCheckedProductIds();
        if (activity.checkedProductIds.equals("")) {
            activity.toast(activity.getString(R.string.tips_select_re_group));
        } else {
            // ProductGroupMessageHandler calls dismissLoading after each group-list message.
            activity.showLoading(1);
            activity.initAddGroupDialog();
        }
    }
}
