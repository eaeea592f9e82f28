/*
 * Image-load callback for HomeEventDialog. It sets the frame's ratio to the loaded drawable's
 * intrinsic width divided by its height. The error callback leaves the ratio untouched.
 */
package org.dalvonia.appcoremodule.dialog;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;
import org.dalvonia.viewlibrary.RatioFrameLayout;

class RatioLoadListener implements ImageLoadCallback {

    final HomeEventDialog homeDialog;
    final RatioFrameLayout ratioLayout;

    RatioLoadListener(HomeEventDialog homeDialog, RatioFrameLayout ratioLayout) {
        this.homeDialog = homeDialog;
        this.ratioLayout = ratioLayout;
    }

    @Override
    public void onLoaded(Drawable errorDrawable) {

    }

    @Override
    public void onLoaded(Bitmap bitmap, Drawable glideDrawable) {
        // Float division, so a 600 by 400 drawable gives 1.5 rather than the integer 1. Only the
        // drawable's size is used; the bitmap argument is not read.
        float i = ((float) glideDrawable.getIntrinsicWidth())
                / ((float) glideDrawable.getIntrinsicHeight());
        ratioLayout.setRatio(i);
    }
}
