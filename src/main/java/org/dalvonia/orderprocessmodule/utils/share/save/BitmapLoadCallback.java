/*
 * Feeds the result of one image load into ShareImageSaver's bitmap queue. Each callback enqueues
 * exactly one bitmap, so SaveLoop's count of one bitmap per URL stays in step.
 */
package org.dalvonia.orderprocessmodule.utils.share.save;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;

class BitmapLoadCallback implements ImageLoadCallback {

    final ShareImageSaver saver;

    BitmapLoadCallback(ShareImageSaver saver) {

        this.saver = saver;
    }


    @Override
    public void onLoaded(Drawable drawable) {

        // When only a Drawable arrives, the bundled HD square placeholder is decoded and queued in
        // its place.
        saver.enqueueBitmap(BitmapFactory.decodeResource(saver.context.getResources(), R.mipmap.ic_placeholder_hd_square));
    }


    @Override
    public void onLoaded(Bitmap bitmap, Drawable drawable) {

        saver.enqueueBitmap(bitmap);
    }

}
