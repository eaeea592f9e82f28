/*
 * Loads images with Glide through a lazily created singleton. Every ImageView overload ends in
 * load(ImageView, String, ImageOptions). That method skips destroyed activities, prefixes relative
 * urls with a stored image host, and turns ImageOptions into Glide RequestOptions with default
 * placeholders. The Context overloads go to loadBitmap, which hands the image to an
 * ImageLoadCallback through ImageTarget instead of showing it.
 */
package org.dalvonia.utilslibrary.http.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import org.dalvonia.utilslibrary.AppContextHolder;
import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;

/**
 * 图片加载工具类
 *
 */

public class ImageLoader implements ImageLoaderApi {
    /**
     * single instance
     */
    private static ImageLoader instance;

    protected ImageLoader() {

    }

    /**
     * A non-zero resource id is used as given. Zero falls back to the square placeholder when
     * AppConfig.placeholderType is "1" and to the other variant for any other value.
     */
    private int resolveError(int error) {
        return error != 0 ? error : (AppConfig.placeholderType.equals("1") ? R.mipmap.ic_placeholder_hd_square : R.mipmap.ic_placeholder_hd_square_other);
    }

    /**
     * The instance is created on the first call under the class lock, with a second check inside
     * so two racing callers still make one.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }

            }
        }
        return instance;
    }

    /**
     * the simplest methods
     *
     * @param imageView {@link ImageView}
     * @param url       the  image g url
     */
    public void load(ImageView imageView, String url) {
        load(imageView, url, null);
    }

    /**
     * lets loading a image
     *
     * @param imageView {@link ImageView}
     * @param url       the  image g url
     * @param options   {@link ImageOptions}
     */
    @SuppressLint("CheckResult")
    public void load(ImageView imageView, String url, ImageOptions options) {
        Context context = imageView.getContext();

        // Glide refuses loads for a destroyed activity, so the load is dropped after logging.
        if (!isAlive(context)) {
            LogUtils.log("load a image from a destroyed activity ");
            return;
        }
        String imageUrl = resolveUrl(url);
        // request options
        RequestOptions requestOption = new RequestOptions();

        if (options == null) {
            // Without options, both the placeholder and the error image are the default picked by
            // placeholderType.
            requestOption.placeholder(resolvePlaceholder(0))
                    .error(resolveError(0));
        } else {
            requestOption.placeholder(resolvePlaceholder(options.placeholder))
                    .error(resolveError(options.error));
            int width = options.width;
            int height = options.height;
            // Size is overridden only when both sides are non-zero; for example, setSize(200, 0)
            // keeps the original size.
            if (width != 0 && height != 0) {
                requestOption.override(width, height);
            }
            int radius = options.radius;
            if (radius > 0) {
                // Radii above 180 crop to a circle, and 1 to 180 round the corners by that many
                // pixels. Zero or a negative radius leaves the image unrounded.
                if (radius > 180) {
                    requestOption.transform(new CircleCrop());
                } else {
                    requestOption.transform(new RoundedCorners(radius));
                }
            }
        }

        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(imageUrl);
        requestBuilder.apply(requestOption);

        //with callback
        if (options != null && options.callback != null) {
            // A listener is attached only when there is a callback; it reports the result without
            // stopping Glide from drawing into the view.
            requestBuilder.listener(new DrawableRequestListener(this, options.callback, context));
        }
        requestBuilder.into(imageView);
    }

    /**
     * lets loading a image which won't displayed
     *
     * @param context  {@link Context}
     * @param url      image g url
     * @param callback {@link ImageLoadCallback}
     */
    public void loadBitmap(Context context, String url, ImageLoadCallback callback) {
        // Unlike load, the url is not prefixed, and no options or destroyed-activity check apply.
        Glide.with(context)
                .load(url)
                .into(new ImageTarget(this, callback));
    }


    int resolvePlaceholder(int placeholder) {
        return placeholder != 0 ? placeholder : (AppConfig.placeholderType.equals("1") ? R.mipmap.ic_placeholder_hd_square : R.mipmap.ic_placeholder_hd_square_other);
    }

    /**
     * Contexts that are not activities, such as the application context, always count as alive.
     */
    private boolean isAlive(Context context) {
        if (context instanceof Activity) {
            return !((Activity) context).isDestroyed();
        }
        return true;
    }

    /**
     * if the url doesn't start with "http" or "https"
     * add prefix
     *
     * @param url image g url
     * @return a valuable url
     */
    private String resolveUrl(String url) {
        // A url starting with "http" (so "https" too) or a null url passes unchanged. Otherwise
        // the stored "imageurl" preference is prepended, so "a/b.png" becomes that prefix followed
        // by "a/b.png".
        if (url == null || url.startsWith("http")) {
            return url;
        }
        return PreferenceHelper.getInstance(AppContextHolder.getContext())
                .getString("imageurl") + url;
    }

    /**
     * The display, displayImage, loadImage and WithOptions methods all forward to load with the
     * same arguments.
     */
    public void display(ImageView imageView, String url) {
        load(imageView, url, null);
    }

    public void display(ImageView imageView, String url, ImageOptions options) {
        load(imageView, url, options);
    }

    public void displayImage(ImageView imageView, String url) {
        load(imageView, url, null);
    }

    public void displayImage(ImageView imageView, String url, ImageOptions options) {
        load(imageView, url, options);
    }

    public void displayImageWithOptions(ImageView imageView, String url, ImageOptions options) {
        load(imageView, url, options);
    }

    public void loadImage(ImageView imageView, String url) {
        load(imageView, url, null);
    }

    public void loadImage(ImageView imageView, String url, ImageOptions options) {
        load(imageView, url, options);
    }

    public void loadWithOptions(ImageView imageView, String url, ImageOptions options) {
        load(imageView, url, options);
    }

    /**
     * These overloads fetch without a view and hand the result to the callback.
     */
    public void load(Context context, String url, ImageLoadCallback callback) {
        loadBitmap(context, url, callback);
    }

    public void loadImage(Context context, String url, ImageLoadCallback callback) {
        loadBitmap(context, url, callback);
    }

    /**
     * Shows an image given as a url or any other model Glide takes; the banner calls it for each
     * page.
     */
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Strings go through load, so they get prefixing and default placeholders. Other models go
        // straight to Glide with no options.
        if (path instanceof String) {
            load(imageView, (String) path, null);
        } else {
            Glide.with(context).load(path).into(imageView);
        }
    }
}
