/*
 * Screen for choosing a login method: phone login, WeChat login, and the agreement and privacy
 * pages. Preferences decide whether the WeChat row and back button show. WeChat login starts
 * ThirdLoginActivity for request 1. It keeps the returned data in weixinData and posts wx_login
 * with id 0. The reply either completes login through StartupHandler, opens the phone login screen
 * to bind, or shows the server's hint.
 */
package org.dalvonia.appcoremodule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.util.StartupHandler;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.dalvonia.utilslibrary.other.ThirdLoginActivity;
import org.json.JSONException;
import org.json.JSONObject;

import com.fyp.routeapi.RouteManager;

/**
 * 登录方式选择页
 *
 */
public class LoginSelectActivity extends BaseActivity implements HttpCallback {
    /**
     * Holds the data ThirdLoginActivity returned. It is sent with wx_login and later passed on
     * when binding to a phone account.
     */
    String weixinData = "";
    int loginMode = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_select);
        // The WeChat row is shown only when the has_weixin preference is exactly "1". Otherwise it
        // keeps its layout visibility.
        if (PreferenceHelper.getInstance(this.activity).getString("has_weixin").equals("1")) {
            findViewById(R.id.ll_wx_login).setVisibility(View.VISIBLE);
        }
        if (PreferenceHelper.getInstance(this.activity).getInt("is_visitor") == 1) {
            findViewById(R.id.iv_back).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.iv_back).setVisibility(View.GONE);
        }
        findViewById(R.id.img_logo).setOnClickListener(new DebugEntryClickListener(this));

    }


    private void loginWithWeixin() {
        Map<String, String> params = new HashMap<>();
        params.put("datas", this.weixinData);
        params.put("type", "wx");
        params.put("source", "android");
        post("wx_login", params, this, 0);
    }

    public void ivBack(View view) {
        Bundle bundle=new Bundle();
        // The home screen gets the canonical class name of the route LOGIN_SELECT_ACTIVITY as its
        // "target", and this screen then finishes.
        bundle.putString("target", RouteManager.getInstance(this.activity).getRouteClass("LOGIN_SELECT_ACTIVITY").getCanonicalName());
        CommonUtils.startActivity(activity, ActivityMainHome.class, bundle);

      this.finish();
    }

    public void jumpActivity(View view) {
        Bundle bundle1 = new Bundle();
        // The page URL comes from the userAgreement preference. jumpActivity2 does the same with
        // privacyPolicy.
        bundle1.putString("url", PreferenceHelper.getInstance(this.activity).getString("userAgreement"));
        CommonUtils.startActivity(this.activity, ActivityWeb.class, bundle1);
    }

    public void jumpActivity2(View view) {
        Bundle bundle2 = new Bundle();
        bundle2.putString("url", PreferenceHelper.getInstance(this.activity).getString("privacyPolicy"));
        CommonUtils.startActivity(this.activity, ActivityWeb.class, bundle2);
    }

    public void mobileLogin(View view) {
        CommonUtils.startActivity(this.activity, ActivityLogin.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one wxLogin uses. Without RESULT_OK, the loading indicator wxLogin
        // showed is dismissed and nothing is sent.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                this.weixinData = data.getStringExtra("data");
                loginWithWeixin();
            } else {

              dismissLoading();

            }
        }
    }

    public void wxLogin(View view) {
        if ( CommonUtils.isFastDoubleClick()) {
            return;
        }
        // Loading is shown before the third-party screen opens and stays up until the result or
        // the wx_login reply dismisses it.
        showLoading(0);
        openActivityForResult(ThirdLoginActivity.class, 1);
    }

    @Override
    public void onSuccess(String data, int id) {
     dismissLoading();
        // No request with id 1 is sent from this class.
        if (id == 1) {
            StartupHandler handler = new StartupHandler(this.activity);
            handler.handleLogin(data);
        }
        if (id == 0) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // A top-level code of "40000" means the login is done. For any other code,
                // list.code decides the path. For example,
                // {"code":"50000","list":{"code":"60001"}} opens ActivityLogin with type "bind"
                // and the WeChat data. "60002" shows nothing. Any other value shows the reply's
                // "hint" as a toast.
                if (jsonObject.getString("code").equals("40000")) {
                    StartupHandler handler2 = new StartupHandler(this.activity);
                    handler2.handleLogin(data);
                } else {
                    String code = jsonObject.getJSONObject("list").getString("code");
                    if (code.equals("60001")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "bind");
                        bundle.putString("data", this.weixinData);
                        CommonUtils.startActivity(this.activity, ActivityLogin.class, bundle);
                    } else if (!code.equals("60002")) {
                        toast(jsonObject.getString("hint"));
                    }
                }
            } catch (JSONException e) {
                // A malformed reply is only printed. The user sees nothing, and loading was
                // already dismissed above.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        dismissLoading();
        // A fixed network-failure toast is shown for every failed request, whatever its id.
        toast("网络请求失败，请稍后重试");
    }
}
