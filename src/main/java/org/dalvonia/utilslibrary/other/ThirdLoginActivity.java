/*
 * Starts a WeChat (SHARE_MEDIA.WEIXIN) OAuth through UMShareAPI as soon as it is created and
 * returns the outcome to the activity that started it. As an HttpCallback, a success finishes with
 * RESULT_OK and the response text in the "data" extra. A failure finishes with RESULT_CANCELED.
 */
package org.dalvonia.utilslibrary.other;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;

public class ThirdLoginActivity extends Activity implements HttpCallback {
    private UMShareAPI uMShareAPI;
    /**
     * Built with this activity while the object is constructed, before onCreate runs.
     */
    private UMAuthListener authListener = new ThirdLoginAuthListener(this);
    @Override
    public void onFailure(Request request, IOException e, int action) {
        this.setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onSuccess(String result, int action) {
        Intent intent = new Intent();
        intent.putExtra("data", result);

        this.setResult(RESULT_OK, intent);
        finish();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with this request code and non-null data are passed to the SDK. uMShareAPI
        // is set in onCreate, which runs before any result can arrive.
        if (data != null && requestCode == 11101) {
            // 该请求码的结果交给友盟处理
            uMShareAPI.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uMShareAPI = UMShareAPI.get(this);
        uMShareAPI.doOauthVerify(this, SHARE_MEDIA.WEIXIN, authListener);
    }

}
