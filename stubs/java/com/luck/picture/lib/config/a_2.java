// Stand-in for PictureSelector 2.x PictureMimeType (not served), under the name its callers use.
package com.luck.picture.lib.config;

public class a_2 {
    public static final int TYPE_IMAGE = 1;

    /** ofImage: pick images only. */
    public static int c() {
        return TYPE_IMAGE;
    }
}
