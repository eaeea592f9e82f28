/*
 * No-op UMShareListener that ShareHelper sets as the callback on each ShareAction it builds, so
 * the SDK's start, result, error and cancel events are received and dropped.
 */
package org.dalvonia.utilslibrary.share;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class EmptyShareListener implements UMShareListener {
    final ShareHelper helper;

    EmptyShareListener(ShareHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }
}
