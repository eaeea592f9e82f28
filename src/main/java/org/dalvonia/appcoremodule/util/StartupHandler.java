/*
 * Runs sign-in. handleLogin parses a login response and, on code "40000", stores the login state,
 * token, push alias and grade id, keeps the hint, and then requests "start". That response reaches
 * handleStart through onSuccess. handleStart saves the configuration, shows the kept hint, opens
 * the main home activity and finishes the context if it is an Activity. A failed start request, or
 * a start code other than "40000", does nothing.
 */
package org.dalvonia.appcoremodule.util;

import android.app.Activity;
import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class StartupHandler implements HttpCallback
{
    private Context context;
    /**
     * Set only by handleLogin and read in handleStart, so a start response handled without a prior
     * successful login finds it still null.
     */
    private String hint;

    public StartupHandler(Context context)
    {
        this.context = context;
    }

    private void handleStart(String content)
    {
        try
        {
            JSONObject object = new JSONObject(content);
            String code = object.optString("code");
            if (code.equals("40000"))
            {
                JSONObject jsonObject = object.getJSONObject("list");
                // object is the whole response and jsonObject is its "list". If a required key is
                // missing, saveConfig throws into the catch below, so the toast and navigation are
                // skipped. The returned start flag is not used here.
                saveConfig(context, object, jsonObject);
                CommonUtils.showToast(context, hint);
                CommonUtils.startActivity(context, ActivityMainHome.class);
                if (context instanceof Activity)
                {
                    ((Activity)context).finish();
                }
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(String content, int callbackId)
    {
        handleStart(content);
    }

    @Override
    public void onFailure(Request request, IOException e, int callbackId)
    {

    }

    private void requestStart()
    {
        HttpClientFactory.create().request("start", null, this);
    }

    /**
     * 处理登录返回结果
     *
     * @param content 返回内容
     */
    public void handleLogin(String content)
    {
        JSONObject object;
        try
        {
            object = new JSONObject(content);
            // getString throws when code, list, jpush_id or grade_id is missing, and the exception
            // is only logged. Preferences written before that point, such as the login flag, stay
            // saved.
            if (object.getString("code").equals("40000"))
            {
                hint = object.optString("hint");
                JSONObject list = object.getJSONObject("list");
                PreferenceHelper.getInstance(context).put("login", true);
                NetworkUtils.saveToken(context, list.optString("token"));
                JPushInterface.setAlias(context, 0, list.getString("jpush_id"));
                // This value does not last: saveConfig later overwrites the same key with
                // userInfo's gradeId.
                PreferenceHelper.getInstance(context).putString("SHOP_KEEPER_IDENTIFY", list.getString("grade_id"));
                requestStart();
            } else
            {
                CommonUtils.showToast(context, object.optString("hint"));
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Keys read with getString (the four agreement and page keys, userInfo, gradeId and
     * start_flag) must exist or a JSONException is thrown; optString and optInt keys fall back to
     * an empty string or 0. Writes happen in order, so a missing "privacyPolicy" leaves
     * entryAgreement and userAgreement already stored. The method returns start_flag as an int, so
     * "2" becomes 2.
     */
    public static int saveConfig(Context context, JSONObject object, JSONObject jsonObject) throws JSONException
    {
        String weixinNotice = jsonObject.optString("company_phone");
        String app_template = jsonObject.optString("app_template");
        // 用户协议等
        PreferenceHelper.getInstance(context).put("entryAgreement", jsonObject.getString("entryAgreement"));
        PreferenceHelper.getInstance(context).put("userAgreement", jsonObject.getString("userAgreement"));
        PreferenceHelper.getInstance(context).put("privacyPolicy", jsonObject.getString("privacyPolicy"));
        PreferenceHelper.getInstance(context).put("appDownPage", jsonObject.getString("appDownPage"));
        PreferenceHelper.getInstance(context).put("company_phone", weixinNotice);
        PreferenceHelper.getInstance(context).put("index_template", app_template);
        // 是否支持微信
        PreferenceHelper.getInstance(context).put("has_weixin", jsonObject.optString("isWeChat"));

        // 注册协议、客服电话
        PreferenceHelper.getInstance(context).put("register_agreement", jsonObject.optString("register_agreement"));
        PreferenceHelper.getInstance(context).put("customer_service_phone", jsonObject.optString("customer_service_phone"));

        // 首页活动数据
        PreferenceHelper.getInstance(context).put("home_event_data", jsonObject.optString("buyShareGive"));

        // 是否是游客
        PreferenceHelper.getInstance(context).put("is_visitor", jsonObject.optInt("isVisitor"));

        // 用户信息，记录相应分销级别
        JSONObject user = object.getJSONObject("userInfo");
        PreferenceHelper.getInstance(context).putString("SHOP_KEEPER_IDENTIFY", user.getString
                ("gradeId"));

        // app_name
        PreferenceHelper.getInstance(context).putString("app_name", jsonObject.optString("title"));

        return Integer.parseInt(jsonObject.getString("start_flag"));
    }
}
