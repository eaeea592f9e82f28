/*
 * Opens the image picker with target.maxImages and 2 as arguments, passing the editor itself as
 * the callback that receives the results.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductImageTextClickListener implements View.OnClickListener {
    final ActivityProductImageViewText target;

    ProductImageTextClickListener(ActivityProductImageViewText target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.selectImages(target.maxImages,2,null,target);
    }
}
