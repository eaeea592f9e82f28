/*
 * Takes ImageUploadHelper results for MultiImageSelectActivity. Non-empty results go, with the
 * stored request code, to the screen's callback; an empty list shows a failure toast. The loading
 * indicator shown before the upload is dismissed in both cases.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import java.util.List;

import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;

class MultiImageSelectCallback implements ImageUploadHelper.UploadCallback {
    final MultiImageSelectActivity activity;

    MultiImageSelectCallback(MultiImageSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUploaded(List<ImageUploadHelper.UploadedImage> uploadedImages) {
        // Every upload failed: the screens read the first image, so they are not called.
        if (uploadedImages.isEmpty()) {
            activity.toast("上传失败");
        } else {
            activity.callback.onImagesReady(activity.requestCode, uploadedImages);
        }
        activity.dismissLoading();
    }
}
