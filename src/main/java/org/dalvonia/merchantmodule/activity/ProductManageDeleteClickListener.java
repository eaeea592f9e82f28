/*
 * Starts product deletion on the group product screen: the checked product ids go into
 * checkedProductIds and the delete confirmation dialog opens, or a toast appears when none are
 * checked.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class ProductManageDeleteClickListener implements View.OnClickListener {

    final ActivityProductManageGroupProductList activity;

    ProductManageDeleteClickListener(ActivityProductManageGroupProductList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.checkedProductIds = activity.getCheckedProductIds();
        // An empty id string means no product is checked.
        if (activity.checkedProductIds.equals("")) {
            activity.toast(activity.getString(R.string.tips_choose_delete_product));
        } else {
            activity.deleteDialog.show();
        }
    }
}
