/*
 * Holds per-load image settings, filled only through ImageOptionsBuilder and read field by field
 * by ImageLoader.load. Unset fields stay 0 or null, which load treats as defaults: a 0 placeholder
 * or error means the default placeholder, a 0 width or height means no resize, and a radius of 0
 * means no rounding.
 */
package org.dalvonia.utilslibrary.http.image;

import android.support.annotation.DrawableRes;

/**
 * 加载图片的配置相关
 *
 */

public class ImageOptions {
    //占位图
    int placeholder;
    //加载失败显示的占位图
    int error;
    //圆角
    int radius;
    //回调
    ImageLoadCallback callback;
    //加载的图片的尺寸，若为0，则为原来的大小
    int width;
    /**
     * Height takes effect only when width is also non-zero.
     */
    int height;

    private ImageOptions(ImageOptionsBuilder builder) {
        this.placeholder = builder.placeholder;
        this.error = builder.error;
        this.radius = builder.radius;
        this.callback = builder.callback;
        this.width = builder.width;
        this.height = builder.height;

    }

    /**
     * builder
     */
    public static class ImageOptionsBuilder {
        // 占位图
        private int placeholder;
        //加载失败显示的占位图
        private int error;
        //回调
        private ImageLoadCallback callback;
        //圆角
        private int radius;

        private int width;

        private int height;

        /**
         * A radius above 180 crops the image to a circle instead of rounding it.
         */
        public ImageOptionsBuilder setRadius(int radius) {
            this.radius = radius;
            return this;
        }
        /**
         * load displayed while the request is loading.
         * @param placeholder idRes
         * @return {@link ImageOptionsBuilder}
         */
        public ImageOptionsBuilder setPlaceholder(@DrawableRes int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public ImageOptionsBuilder setError(@DrawableRes int error) {
            this.error = error;
            return this;
        }

        public ImageOptionsBuilder setCallback(ImageLoadCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Both values must be non-zero for the resize to apply.
         */
        public ImageOptionsBuilder setSize(int width,int height) {
            this.width=width;
            this.height=height;
            return this;
        }
        /**
         * Each build copies the builder's current values, so later setter calls do not change
         * options already built.
         */
        public ImageOptions build() {
            return new ImageOptions(this);
        }
    }

}
