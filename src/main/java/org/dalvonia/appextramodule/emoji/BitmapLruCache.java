package org.dalvonia.appextramodule.emoji;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

/**
 * 简介：表情图片缓存
 */
final class BitmapLruCache extends LruCache<String, Bitmap> {

    /**
     * sizeOf is not overridden, so maxSize counts entries: 256 means 256 bitmaps.
     */
    BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
        // Re-putting the same bitmap under its key must not recycle it while it is still cached.
        // Evicted bitmaps may still be drawn by displayed spans, so they are left to the GC.
        if (!evicted && oldValue != newValue) {
            oldValue.recycle();
        }
    }

}
