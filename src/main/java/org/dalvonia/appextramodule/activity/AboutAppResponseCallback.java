/*
 * Handles the about-app HTTP reply: on success it logs the body and checks the top-level code. It
 * then parses the whole body into aboutEntity and posts message 1 to the activity's handler, so
 * AboutAppHandler fills the views.
 */
package org.dalvonia.appextramodule.activity;

import java.io.IOException;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.appextramodule.entity.AboutAppEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络访问后响应
 */
class AboutAppResponseCallback implements HttpCallback {
    final ActivityAboutApp activity;

    AboutAppResponseCallback(ActivityAboutApp activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Request request, IOException e, int tag) {

    }

    @Override
    public void onSuccess(String json, int tag) {
        activity.log("json:" + json);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
            // Only a code of "40000" updates the entity; any other code leaves aboutEntity
            // unchanged, and a body without a string code ends in the JSONException catch.
            if (jsonObject.getString("code").equals("40000")) {
                activity.aboutEntity = JsonParser.parseObject(json, AboutAppEntity.class);
                // The view update is left to AboutAppHandler, which runs on the thread whose
                // looper the handler was created with.
                activity.handler.sendEmptyMessage(1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
