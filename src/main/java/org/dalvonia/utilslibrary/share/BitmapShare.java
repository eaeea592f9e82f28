/*
 * Adapts a Bitmap to PlatformSharer: each share call passes the bitmap to a new ShareHelper, which
 * saves the image and then shares it, and requires the context to be a BaseActivity.
 */
package org.dalvonia.utilslibrary.share;

import android.content.Context;
import android.graphics.Bitmap;

public class BitmapShare implements PlatformSharer {
    private Context context;
    private Bitmap bitmap;

    public BitmapShare(Context context, Bitmap bitmap){
        this.context=context;
        this.bitmap=bitmap;
    }

    @Override
    public void share(WxPlatform platform) {
        ShareHelper helper=new ShareHelper();
        helper.shareBitmap(context,bitmap,platform);
    }
}
