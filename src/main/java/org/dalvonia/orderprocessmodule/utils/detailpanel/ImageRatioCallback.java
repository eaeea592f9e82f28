/*
 * Image load callback that sizes the rules dialog's picture frame to the loaded image's aspect
 * ratio. The placeholder callback does nothing.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;
import org.dalvonia.viewlibrary.RatioFrameLayout;

class ImageRatioCallback implements ImageLoadCallback {
    final ShowRulesClickListener owner;
    final ImageView num;

    ImageRatioCallback(ShowRulesClickListener owner, ImageView num) {
        this.owner = owner;
        this.num = num;
    }

    @Override
    public void onLoaded(Drawable placeHolder) {

    }

    @Override
    public void onLoaded(Bitmap bitmap, Drawable drawable) {
        // A 900 by 600 image gives a ratio of 1.5. The ImageView's parent must be a
        // RatioFrameLayout, or the cast throws.
        float ratio = (float) drawable.getIntrinsicWidth() / (float) drawable.getIntrinsicHeight();
        ((RatioFrameLayout) num.getParent()).setRatio(ratio);
    }
}
