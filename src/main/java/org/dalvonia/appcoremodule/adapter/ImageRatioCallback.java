/*
 * Resizes an image's frame to the loaded image's proportions. Once the image loads, the
 * width-to-height ratio is given to the RatioFrameLayout that must be the RoundImageView's direct
 * parent.
 */
package org.dalvonia.appcoremodule.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;
import org.dalvonia.viewlibrary.RatioFrameLayout;
import org.dalvonia.viewlibrary.RoundImageView;

class ImageRatioCallback implements ImageLoadCallback {
   final HomeParentAdapter adapter;
   final RoundImageView imageView;

   ImageRatioCallback(HomeParentAdapter homeAdapter, RoundImageView roundImageView) {
      this.adapter = homeAdapter;
      this.imageView = roundImageView;
   }

   /**
    * This overload does nothing, so the ratio is set only when the Bitmap-and-Drawable overload is
    * called.
    */
   @Override
   public void onLoaded(Drawable drawable) {
   }

   @Override
   public void onLoaded(Bitmap bitmap, Drawable drawable) {
      // For example, an 800×400 drawable gives 2.0. With float division, a height of 0 yields
      // Infinity or NaN rather than an exception.
      float ratio = (float)drawable.getIntrinsicWidth() / (float)drawable.getIntrinsicHeight();
      ((RatioFrameLayout)this.imageView.getParent()).setRatio(ratio);
   }
}
