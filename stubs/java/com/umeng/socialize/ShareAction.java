// Stand-in for Umeng share (not served): shares to WeChat. No WeChat app is here, so a share is
// cancelled, unless a test's own call (setNextShareSucceeds) has it go through.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private static boolean nextSucceeds;
    private static ShareAction last;
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private BaseMediaObject media;

    public ShareAction(Activity activity) {
    }

    /** Test hook: the next share goes through. */
    public static void setNextShareSucceeds() {
        nextSucceeds = true;
    }

    /** The last share the app started (for tests to read what it shared). */
    public static ShareAction getLastShare() {
        return last;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public BaseMediaObject getMedia() {
        return media;
    }

    public void share() {
        last = this;
        final boolean succeeds = nextSucceeds;
        nextSucceeds = false;
        final UMShareListener l = callback;
        if (l == null) return;
        l.onStart(platform);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (platform == null || media == null) {
                    l.onError(platform, new IllegalStateException("a share needs a platform and a media"));
                } else if (succeeds) {
                    l.onResult(platform);
                } else {
                    l.onCancel(platform);
                }
            }
        });
    }
}
