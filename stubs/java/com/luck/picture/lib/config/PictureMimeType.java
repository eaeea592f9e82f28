// Stand-in for PictureSelector 2.x PictureMimeType (not served).
package com.luck.picture.lib.config;

public class PictureMimeType {
    public static final int TYPE_IMAGE = 1;

    /** Pick images only. */
    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
