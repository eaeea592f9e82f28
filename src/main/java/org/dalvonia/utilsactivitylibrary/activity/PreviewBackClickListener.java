/*
 * Click listener for the preview's toolbar image that finishes PreviewImageActivity.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.view.View;

class PreviewBackClickListener implements View.OnClickListener {
    final PreviewImageActivity activity;

    PreviewBackClickListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
