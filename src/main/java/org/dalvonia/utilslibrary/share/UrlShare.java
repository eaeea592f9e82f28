/*
 * PlatformSharer for a link: each share call passes the stored ShareInfo to a new ShareHelper,
 * which publishes it as a web card with a title, description and thumbnail.
 */
package org.dalvonia.utilslibrary.share;

import android.content.Context;

import org.dalvonia.utilslibrary.model.ShareInfo;

public class UrlShare implements PlatformSharer {
    private Context context;
    private ShareInfo content;

    public UrlShare(Context context, ShareInfo content){
        this.context=context;
        this.content=content;
    }

    @Override
    public void share(WxPlatform platform) {
        ShareHelper helper=new ShareHelper();
        helper.shareWeb(context,content,platform);
    }
}
