/*
 * Opens the image picker for the product-message screen, asking only for as many images as still
 * fit under activity.maxImages.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class AddProductMessageImageAddClickListener implements View.OnClickListener {

    final ActivityAddProductMessage activity;

    AddProductMessageImageAddClickListener(ActivityAddProductMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With no adapter yet, no images have been chosen, so the full quota may be requested.
        if (activity.adapter == null) {
            activity.selectImages(activity.maxImages, 2, null, activity);
        } else {
            // At or over the limit, the picker is not opened and a toast reports the current count
            // instead.
            if (activity.adapter.getData().size() >= activity.maxImages) {
                activity.toast(activity.getString(R.string.tips_imgmorechoose) + activity.adapter.getData().size() + activity.getString(R.string.tips_zhang));
            } else {
                // For example, maxImages 9 with 6 images already chosen lets the picker return 3
                // more.
                int remainimges = activity.maxImages - activity.adapter.getData().size();//获取上传剩余数量
                activity.selectImages(remainimges, 2, null, activity);
            }
        }
    }
}
