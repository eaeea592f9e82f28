/*
 * Handles the select-all checkbox. It clears the shared set of selected product ids and unchecks
 * every row, then checks all rows or leaves them unchecked according to the new state. The list is
 * refreshed after each step.
 */
package org.dalvonia.merchantmodule.activity;

import android.widget.CompoundButton;

import org.dalvonia.merchantmodule.adapter.ManageProductAdapter;

class ProductSelectListener implements CompoundButton.OnCheckedChangeListener {
    final ActivityProductManage productManage;

    ProductSelectListener(ActivityProductManage productManage) {
        this.productManage = productManage;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // selectedProductIds is static, so clearing it here affects every ManageProductAdapter.
        ManageProductAdapter.selectedProductIds.clear();
        productManage.productAdapter.setAllChecked(false);
        productManage.productAdapter.notifyDataSetChanged();
        if (isChecked) {
            productManage.productAdapter.setAllChecked(true);
        } else {
            productManage.productAdapter.setAllChecked(false);
        }
        productManage.productAdapter.notifyDataSetChanged();
    }
}
