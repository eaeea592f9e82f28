/*
 * Closes the ActivityProductRelease it was created with by calling finish when the view is
 * clicked.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductReleaseBackListener implements View.OnClickListener {
    final ActivityProductRelease target;

    ProductReleaseBackListener(ActivityProductRelease target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.finish();
    }
}
