package org.dalvonia.utilsactivitylibrary.image;

import java.io.Serializable;

/**
 * One picture handed to PhotosDisplayActivity: its URL and its index in the list it came from.
 */
public class photoViewEntity implements Serializable {

    private String url;
    private int id;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
