/*
 * Finishes the product management activity when its back view is clicked.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductManageNewBackClickListener implements View.OnClickListener {

    final ActivityProductManageNew activity;

    ProductManageNewBackClickListener(ActivityProductManageNew activityProductManageNew) {
        activity = activityProductManageNew;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
