/*
 * Handles the select-all checkbox on the group product list: checking it marks every product, and
 * unchecking it clears the marks only when every product was marked.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductSelectAllClickListener implements View.OnClickListener {

    final ActivityProductManageGroupProductList activity;

    ProductSelectAllClickListener(ActivityProductManageGroupProductList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.binding.selectAllCheckBox.isChecked()) {
            for (int i = 0; i < activity.productAdapter.getData().size(); i++) {
                activity.productAdapter.getData().get(i).setCheck(true);
            }
            activity.productAdapter.notifyDataSetChanged();
        } else {
            // IsAll becomes true only if the loop reaches the last index without meeting an
            // unchecked item, and an empty list leaves it false. For example, with checked,
            // checked, unchecked the loop breaks at index 2 and nothing is cleared; with all three
            // checked, IsAll is set at index 2 and all marks are cleared.
            Boolean IsAll = false;
            for (int i = 0; i < activity.productAdapter.getData().size(); i++) {
                if (activity.productAdapter.getData().get(i).isCheck()) {
                    if (i == activity.productAdapter.getData().size() - 1) {
                        IsAll = true;
                    }
                } else {
                    break;
                }
            }
            if (IsAll) {
                for (int i = 0; i < activity.productAdapter.getData().size(); i++) {
                    activity.productAdapter.getData().get(i).setCheck(false);
                }
                activity.productAdapter.notifyDataSetChanged();
            }
        }
    }
}
