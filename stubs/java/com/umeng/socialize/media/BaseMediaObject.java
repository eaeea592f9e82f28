// Stand-in for Umeng share (not served): what a share carries. No share goes out (no WeChat app
// is here), so its thumbnail is not kept.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    public void setThumb(UMImage thumb) {
    }
}
