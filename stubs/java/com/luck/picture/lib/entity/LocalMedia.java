// Stand-in for PictureSelector 2.x LocalMedia (not served): one picked file, under the member
// names its callers use.
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {
    private String path;
    private String compressPath;
    private boolean compressed;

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

    /** isCompressed */
    public boolean j() {
        return compressed;
    }

    /** getCompressPath */
    public String a() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
        this.compressed = compressPath != null;
    }
}
