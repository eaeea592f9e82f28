package org.dalvonia.utilslibrary.http;

import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * Hands out the app's one ImageLoader to the adapters that reach it through the http package.
 */
public class ImageLoaderHolder {

    public static ImageLoader getInstance() {
        return ImageLoader.getInstance();
    }
}
