/*
 * Back-button handler that finishes the classify product activity, returning to the screen below
 * it.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class FinishActivityClickListener implements View.OnClickListener {
    final ActivityClassifyProduct product;

    FinishActivityClickListener(ActivityClassifyProduct activityClassifyProduct) {
        this.product = activityClassifyProduct;
    }

    @Override
    public void onClick(View view) {
        this.product.finish();
    }
}
