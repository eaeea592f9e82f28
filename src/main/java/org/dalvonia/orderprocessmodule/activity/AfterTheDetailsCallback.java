/*
 * Handles the reply to a request made from AfterTheDetailsActivity. Both paths first dismiss the
 * activity's loading indicator. A reply whose code is "40000" shows its hint, posts a
 * TextHolder("finish") event on the default EventBus and closes the activity. Any other code only
 * shows the hint.
 */
package org.dalvonia.orderprocessmodule.activity;

import java.io.IOException;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.orderprocessmodule.bean.TextHolder;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

class AfterTheDetailsCallback implements HttpCallback {
    final AfterTheDetailsActivity activity;

    AfterTheDetailsCallback(AfterTheDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String responseInfo, int id) {
        activity.dismissLoading();

        //验证返回来的code码
        try {
            //将Json数据转换为JSONObject
            JSONObject jsonObject = new JSONObject(responseInfo);
            // optString returns an empty string for a missing key, so a reply with no code field
            // takes the else branch and only shows the hint.
            if (jsonObject.optString("code").equals("40000")) {
                activity.toast(jsonObject.optString("hint"));
                EventBus.getDefault().post(new TextHolder("finish"));
                activity.finish();
            } else {
                activity.toast(jsonObject.optString("hint"));
            }
        } catch (JSONException e) {
            // Invalid JSON is only logged: no toast appears and the activity stays open.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        activity.dismissLoading();
        // The toast text reads "network request failed".
        activity.toast("网络请求失败");
    }
}
