/*
 * Hides the add-product screen's image view on click; GONE rather than INVISIBLE, so it also gives
 * up its layout space.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class AddProductHideBannerClickListener implements View.OnClickListener {

    final ActivityAddProduct activity;

    AddProductHideBannerClickListener(ActivityAddProduct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.imageView.setVisibility(View.GONE);
    }
}
