/*
 * Connects the image loader to a GoodsShareCard. A loaded drawable goes into the card's image
 * view, and either outcome then calls the optional DoneCallback.
 */
package org.dalvonia.utilslibrary.share.card;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

class ImageLoadCallback implements org.dalvonia.utilslibrary.http.image.ImageLoadCallback {
    final GoodsShareCard card;
    final DoneCallback doneCallback;

    ImageLoadCallback(GoodsShareCard card, DoneCallback doneCallback) {
        this.card = card;
        this.doneCallback = doneCallback;
    }

    @Override
    public void onLoaded(Bitmap bitmap, Drawable drawable) {
        card.binding.image.setImageDrawable(drawable);
        if (doneCallback != null) doneCallback.onDone();
    }

    @Override
    public void onLoaded(Drawable errorD) {
        // The error drawable is ignored, so the image view keeps whatever it showed before.
        if (doneCallback != null) doneCallback.onDone();
    }
}
