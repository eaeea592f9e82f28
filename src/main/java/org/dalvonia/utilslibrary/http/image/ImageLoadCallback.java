/*
 * Receives loaded images: the two-argument form on success, the drawable-only form with a fallback
 * on failure.
 */
package org.dalvonia.utilslibrary.http.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

/**
 * 图片加载回调接口
 *
 */

public interface ImageLoadCallback {
    void onLoaded(@Nullable Bitmap bitmap,@Nullable Drawable drawable);
    void onLoaded(@Nullable Drawable drawable);
}
