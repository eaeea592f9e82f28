/*
 * Handles the reply to the invite-code switch request. The loading dialog is dismissed on success
 * and on failure. On success, the JSON reply's "hint" string is shown as a toast.
 */
package org.dalvonia.appcoremodule.adapter;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.dialog.LoadingDialog;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

class SwitchCallback implements HttpCallback {
	final SwitchClickListener parent;
	final LoadingDialog loadingDialog;

	SwitchCallback(SwitchClickListener parent, LoadingDialog loadingDialog) {
		this.parent = parent;
		this.loadingDialog = loadingDialog;
	}

	@Override
	public void onSuccess(String responseInfo, int requestCode) {
		loadingDialog.dismiss();
		try {
			JSONObject jsonObject = new JSONObject(responseInfo);
			CommonUtils.showToast(parent.adapter.mContext, jsonObject.getString("hint"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onFailure(Request request, IOException e, int requestCode) {
		loadingDialog.dismiss();
	}
}
