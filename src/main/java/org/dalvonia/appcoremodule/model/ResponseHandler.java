/*
 * Adapts HttpCallback results from HttpDataRequester into ResultCallback calls. A successful reply
 * is parsed as JSON and routed by its "code" string; an unparseable body and a transport failure
 * both end in onFailure.
 */
package org.dalvonia.appcoremodule.model;

import java.io.IOException;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.appcoremodule.callback.ResultCallback;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.order.OrderRef;
import org.json.JSONException;
import org.json.JSONObject;

// 加载数据包围器
class ResponseHandler implements HttpCallback {
	final HttpDataRequester owner;
	final ResultCallback callback;
	ResponseHandler(HttpDataRequester owner, ResultCallback cb) {
		this.owner = owner;
		callback = cb;
	}

	@Override
	public void onSuccess(String response, int requestCode) {
		try {
			JSONObject obj = new JSONObject(response);
			// A reply whose code matches none of the three, including one without a "code" field,
			// reaches the final branch and calls onFinish.
			if (obj.optString("code").equals("40000")) {
				callback.onError(requestCode, response);
			} else if (obj.optString("code").equals("40004")) {
				callback.onFinish();
			} else if (obj.optString("code").equals("70000")) {
				// This branch calls no callback method; it only posts an OrderRef "gotohome" on
				// the default EventBus.
				EventBus.getDefault().post(new OrderRef("gotohome"));
			} else {
				callback.onFinish();
			}
		} catch (JSONException e) {
			e.printStackTrace();
			callback.onFailure();
		}
	}

	@Override
	public void onFailure(Request request, IOException exception, int requestCode) {
		callback.onFailure();
	}
}
