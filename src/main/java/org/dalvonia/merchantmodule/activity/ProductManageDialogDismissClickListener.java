/*
 * Closes the delete confirmation dialog without acting, leaving checkedProductIds as last
 * gathered.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductManageDialogDismissClickListener implements View.OnClickListener {

    final ActivityProductManageGroupProductList activity;

    ProductManageDialogDismissClickListener(ActivityProductManageGroupProductList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.deleteDialog.dismiss();
    }
}
