/*
 * Handles the HTTP reply to an evaluation delete request: the server's hint text is shown as a
 * toast, and the adapter's refresh callback runs only when the reply's code field equals 40000.
 */
package org.dalvonia.orderprocessmodule.adapter;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

class EvaluateDeleteCallback implements HttpCallback {

    final EvaluateListAdapter adapter;
    EvaluateDeleteCallback(EvaluateListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess(String result, int code) {
        try {
            JSONObject object = new JSONObject(result);
            CommonUtils.showToast(adapter.mContext, object.getString("hint"));
            // This compares the JSON code field as a string, not the code parameter. A missing
            // hint or code field throws JSONException, which is only printed, so no refresh
            // happens.
            if (object.getString("code").equals("40000")) {
                if (adapter.callback != null) adapter.callback.onRefresh();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int code) {
        // Transport failures show a fixed failure toast and never trigger a refresh.
        CommonUtils.showToast(adapter.mContext, "删除失败");
    }
}
