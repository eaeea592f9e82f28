/*
 * Click handler that opens InputSearchTitleActivity from the classify product screen without
 * passing any extras.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class OpenSearchTitleClickListener implements View.OnClickListener {
    final ActivityClassifyProduct product;

    OpenSearchTitleClickListener(ActivityClassifyProduct activityClassifyProduct) {
        this.product = activityClassifyProduct;
    }

    @Override
    public void onClick(View view) {
        this.product.openActivity(InputSearchTitleActivity.class);
    }
}
