/*
 * Resizes an ImageView to match a loaded picture's width-to-height ratio, and turns a second
 * ImageView inside it into a square sized from the new height. On a successful load, onLoaded
 * computes the ratio and applies sizes only once the outer view has a nonzero width. Until then it
 * re-runs itself from a one-shot layout listener. The failure callback changes nothing.
 */
package org.dalvonia.appcoremodule.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;

class ImageAspectCallback implements ImageLoadCallback{
    /**
     * Used only to reach mContext, for reading the app_edge dimension.
     */
    final HomeParentAdapter adapter;
    final ImageView imageView;
    final ImageView innerImageView;
    ImageAspectCallback(HomeParentAdapter adapter,ImageView imageView,ImageView innerImageView){
        this.adapter = adapter;
        this.imageView = imageView;
        this.innerImageView = innerImageView;
    }
    @Override
    public void onLoaded(final Bitmap resource, final Drawable drawable) {
        // 装载成功之后根据图片的长宽比重新设置ImageView的高度
        final float aspectRatio = (float) drawable.getIntrinsicWidth()
                / (float) drawable.getIntrinsicHeight();
        final ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The cast requires the outer ImageView to sit in a FrameLayout, since its layout params
        // must be FrameLayout.LayoutParams.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
        int width = imageView.getWidth();
        if (width == 0) {
            imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // The listener removes itself first so the retry runs once per layout. If the
                    // width is still 0 on re-entry, another listener is added.
                    v.removeOnLayoutChangeListener(this);
                    ImageAspectCallback.this.onLoaded(resource, drawable);
                }
            });
            return;
        }
        // The height follows the current width. Width 1080 and a 750x500 picture give a ratio of
        // 1.5 and a height of 720. Before layout the width is 0, so sizing waits for the layout.
        int targetHeight = (int) (width / aspectRatio);
        params.height = targetHeight;
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        FrameLayout.LayoutParams layoutParamsNew = (FrameLayout.LayoutParams) innerImageView.getLayoutParams();
        float AppEdge = adapter.mContext.getResources().getDimension(R.dimen.app_edge);
        // The inner view is a square whose side is the outer height minus app_edge on each side.
        // For example, a height of 720 and an edge of 30 give 660 by 660.
        layoutParamsNew.width = (int) (targetHeight - AppEdge * 2);
        layoutParamsNew.height = (int) (targetHeight - AppEdge * 2);
        innerImageView.setLayoutParams(layoutParamsNew);
        innerImageView.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    /**
     * Load failure leaves both views at their current size and image.
     */
    @Override
    public void onLoaded(Drawable errorDrawable) {

    }
}
