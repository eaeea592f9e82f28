/*
 * Immutable holder of a JumpHelper target. Which fields matter depends on type: id for detail and
 * navigation types, url for "weburl", and images with position for the image preview fallback.
 */
package org.dalvonia.appcoremodule.util;

import java.util.List;

public class JumpParams
{
    private String id;
    private String type;
    private String url;
    private List<String> images;
    private int position;

    public JumpParams(String id, String type, String url, List<String> images, int position)
    {
        this.id = id;
        this.type = type;
        this.url = url;
        this.images = images;
        this.position = position;
    }

    public String getId()
    {
        return id;
    }

    public String getUrl()
    {
        return url;
    }

    public String getType()
    {
        return type;
    }

    public List<String> getImages()
    {
        return images;
    }

    public int getPosition()
    {
        return position;
    }
}
