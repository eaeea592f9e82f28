// Stand-in for Umeng share (not served): sign-in through WeChat. No WeChat app is here, so a
// sign-in is cancelled, unless a test's own call (setNextAuthorization) has the user grant it.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static UMShareAPI instance;
    private static Map<String, String> nextAuthorization;
    private final Map<SHARE_MEDIA, Map<String, String>> authorized = new EnumMap<>(SHARE_MEDIA.class);
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    /** Test hook: the next sign-in is granted with these values (access_token, openid, ...). */
    public static void setNextAuthorization(Map<String, String> data) {
        nextAuthorization = data == null ? null : new HashMap<>(data);
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        final Map<String, String> granted = nextAuthorization;
        nextAuthorization = null;
        if (listener != null) listener.onStart(platform);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (granted != null) authorized.put(platform, granted);
                if (listener == null) return;
                if (granted != null) listener.onComplete(platform, UMAuthListener.ACTION_AUTHORIZE, granted);
                else listener.onCancel(platform, UMAuthListener.ACTION_AUTHORIZE);
            }
        });
    }

    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        authorized.remove(platform);
        if (listener == null) return;
        listener.onStart(platform);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(platform, UMAuthListener.ACTION_DELETE, new HashMap<String, String>());
            }
        });
    }

    /** Results of the WeChat app would arrive here; with no app, none is pending. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
