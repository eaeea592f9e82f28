// Stand-in for Umeng share (not served): an image to share, from a bitmap, an address or a file.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage extends BaseMediaObject {
    private final Object source;

    public UMImage(Context context, Bitmap bitmap) {
        source = bitmap;
    }

    public UMImage(Context context, String url) {
        source = url;
    }

    public UMImage(Context context, File file) {
        source = file;
    }

    /** The Bitmap, address (String) or File the image was made from. */
    public Object getSource() {
        return source;
    }
}
