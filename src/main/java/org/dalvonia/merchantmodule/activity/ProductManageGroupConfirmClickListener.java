/*
 * Confirm button of the delete dialog: runs removeFromGroup and then closes the dialog, which
 * ProductManageDeleteClickListener opens only when some product is checked.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductManageGroupConfirmClickListener implements View.OnClickListener {

    final ActivityProductManageGroupProductList activity;

    ProductManageGroupConfirmClickListener(ActivityProductManageGroupProductList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.removeFromGroup();
        activity.deleteDialog.dismiss();
    }
}
