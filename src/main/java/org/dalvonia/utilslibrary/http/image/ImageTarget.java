/*
 * Glide target for loads that are not shown in a view. It passes the finished drawable, with a
 * bitmap taken from it, to an ImageLoadCallback, and on failure passes Glide's error drawable
 * instead.
 */
package org.dalvonia.utilslibrary.http.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * load a image without displayed
 *
 */

class ImageTarget extends SimpleTarget<Drawable> {

    // callback
    final ImageLoadCallback callback;
    // loader
    final ImageLoader loader;

    ImageTarget(ImageLoader loader, ImageLoadCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        // The bitmap is null unless the drawable is a BitmapDrawable or a GIF, whose first frame
        // is used.
        Bitmap bitmap = null;
        if (resource instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) resource).getBitmap();
        }
        // gif
        if (resource instanceof GifDrawable) {
            bitmap = ((GifDrawable) resource).getFirstFrame();
        }
        // With a null callback, the loaded result goes nowhere.
        if (callback != null) {
            callback.onLoaded(bitmap, resource);
        }
    }

    /**
     * A failed load hands the error placeholder to the callback, so a caller waiting for the image
     * goes on.
     */
    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // loadBitmap applies no error option, so errorDrawable here can be null.
        if (callback != null) {
            callback.onLoaded(errorDrawable);
        }
    }
}
