// Stand-in for PictureSelector 2.x LocalMedia (not served): one picked file, under the member
// names its callers use.
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {
    private String path;

    public LocalMedia() {
    }

    public LocalMedia(String path) {
        this.path = path;
    }

    /** setPath */
    public void c(String path) {
        this.path = path;
    }

    /** getPath */
    public String f() {
        return path;
    }

    /** isCompressed: the compression stand-in hands files on uncompressed. */
    public boolean j() {
        return false;
    }

    /** getCompressPath: none, as nothing is compressed. */
    public String a() {
        return null;
    }
}
