/*
 * Submits the product from the add-product screen, but drops taps that CommonUtils.isFastClick
 * reports as too quick, which guards against repeated submissions.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class AddProductSubmitClickListener implements View.OnClickListener {

    final ActivityAddProduct activity;

    AddProductSubmitClickListener(ActivityAddProduct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!CommonUtils.isFastClick()) {
            activity.submitProduct();
        }
    }
}
