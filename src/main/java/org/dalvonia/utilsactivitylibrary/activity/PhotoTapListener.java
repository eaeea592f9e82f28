/*
 * Closes PreviewImageActivity when a photo is tapped. Each pager page gets its own instance.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.view.View;

import org.dalvonia.viewlibrary.photoView.PhotoViewAttacher;

class PhotoTapListener implements PhotoViewAttacher.OnPhotoTapListener {
    final PreviewImageActivity activity;

    PhotoTapListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPhotoTap(View arg0, float arg1, float arg2) {
        activity.finish();
    }
}
