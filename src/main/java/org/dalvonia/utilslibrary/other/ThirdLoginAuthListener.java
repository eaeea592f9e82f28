/*
 * Handles the result of a third-party authorization started for ThirdLoginActivity. On cancel or
 * error it shows a toast, sets result code -2 and closes the activity. On success it builds a
 * WeChat user-info URL from the returned access token and openid, and passes it to the HTTP client
 * together with the activity and request code 10087.
 */
package org.dalvonia.utilslibrary.other;

import android.widget.Toast;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.dalvonia.utilslibrary.http.HttpClientFactory;

class ThirdLoginAuthListener implements UMAuthListener {
    final ThirdLoginActivity activity;

    ThirdLoginAuthListener(ThirdLoginActivity thirdLoginActivity) {
        this.activity = thirdLoginActivity;
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        Toast.makeText(activity.getApplicationContext(), "授权取消", Toast.LENGTH_SHORT).show();
        activity.setResult(-2, null);
        activity.finish();
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        LogUtils.log("调起微信成功返回---" + data);
        // If a key is missing from data, Java string concatenation inserts the text "null" in its
        // place.
        String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + data.get("access_token") + "&openid=" + data.get("openid");
        HttpClientFactory.create().request(url, null, activity, 10087);
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        Toast.makeText(activity.getApplicationContext(), "授权失败", Toast.LENGTH_SHORT).show();
        activity.setResult(-2, null);
        activity.finish();
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }
}
