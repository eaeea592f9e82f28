/*
 * Glide listener that reports a finished load to an ImageLoadCallback. On success it passes the
 * drawable and a bitmap taken from it; on failure it passes the loader's default placeholder
 * drawable.
 */
package org.dalvonia.utilslibrary.http.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * The listener to load image
 * 图片加载请求监听
 * 用于加载失败时候显示占位图
 */
class DrawableRequestListener implements RequestListener<Drawable> {
    // 回调
    final ImageLoadCallback callback;
    // loader
    final ImageLoader loader;
    // context
    final Context context;

    DrawableRequestListener(ImageLoader loader, ImageLoadCallback callback, Context context) {
        this.loader = loader;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // resolvePlaceholder(0) always gives the default chosen by AppConfig.placeholderType, not
        // any placeholder or error set in ImageOptions.
        callback.onLoaded(context.getResources().getDrawable(loader.resolvePlaceholder(0)));
        // Returning false lets Glide go on with its own handling, so the target still shows the
        // error image.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // The bitmap stays null for drawables that are neither a BitmapDrawable nor a GifDrawable;
        // a GIF yields its first frame.
        Bitmap bitmap = null;
        if (resource instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) resource).getBitmap();
        }
        if (resource instanceof GifDrawable) {
            bitmap = ((GifDrawable) resource).getFirstFrame();
        }
        callback.onLoaded(bitmap, resource);
        return false;
    }
}
