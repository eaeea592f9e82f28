// Stand-in for PictureSelector 2.x LocalMedia (not served): one picked file.
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {
    private String path;

    public LocalMedia() {
    }

    public LocalMedia(String path) {
        this.path = path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** The compression stand-in hands files on uncompressed. */
    public boolean isCompressed() {
        return false;
    }

    /** None, as nothing is compressed. */
    public String getCompressPath() {
        return null;
    }
}
