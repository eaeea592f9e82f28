// Stand-in for Umeng share (not served): sign-in through WeChat. No WeChat app is here, so a
// sign-in is cancelled.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static UMShareAPI instance;
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) return;
        listener.onStart(platform);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onCancel(platform, UMAuthListener.ACTION_AUTHORIZE);
            }
        });
    }

    /** Forgets the sign-in; none is kept, as none is granted. */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
    }

    /** Results of the WeChat app would arrive here; with no app, none is pending. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
