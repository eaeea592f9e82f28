/*
 * Opens the image picker with a limit of 5 images, passing the activity's imagePaths and the
 * activity itself as the callback.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ImageTextPickImageClickListener implements View.OnClickListener {

    final ActivityImageViewText activity;

    ImageTextPickImageClickListener(ActivityImageViewText activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectImages(5, 2, activity.imagePaths, activity);
    }
}
