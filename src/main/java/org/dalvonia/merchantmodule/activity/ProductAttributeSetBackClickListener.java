/*
 * Closes the product attribute screen by finishing its activity on click. Nothing is saved or
 * returned here.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductAttributeSetBackClickListener implements View.OnClickListener {
    final ActivityProductAttributeSet activity;

    ProductAttributeSetBackClickListener(ActivityProductAttributeSet activityProductAttributeSet) {
        activity = activityProductAttributeSet;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
