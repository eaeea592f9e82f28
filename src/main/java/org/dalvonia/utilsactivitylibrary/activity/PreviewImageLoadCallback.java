/*
 * Handles the image loaded for saving in PreviewImageActivity. A bitmap is written by
 * BitmapSaveTask on ScanExecutor, and SaveImageCallback reports success. The drawable-only
 * callback shows a "save failed" toast.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.fyp.routeapi.ScanExecutor;

import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.BitmapSaveTask;

class PreviewImageLoadCallback implements ImageLoadCallback {
    final PreviewImageActivity activity;

    PreviewImageLoadCallback(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(Bitmap bitmap, Drawable drawable) {
        // The write runs on ScanExecutor, not on the caller's thread.
        ScanExecutor.getInstance().execute(new BitmapSaveTask(activity.activity, bitmap,
                new org.dalvonia.utilsactivitylibrary.activity.SaveImageCallback(this)));
    }

    @Override
    public void onLoaded(Drawable drawable) {
        CommonUtils.toast(activity.activity, "保存失败");
    }
}
