/*
 * Handles the server reply to a shelf or unshelf request sent by GoodsShelfClickListener. Both
 * outcomes dismiss the loading indicator; on success the server's hint is shown, and only code
 * 40000 flips the item's shelf state and redraws its row.
 */
package org.dalvonia.appcoremodule.adapter;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

class GoodsShelfCallback implements HttpCallback {
    final BaseActivity activity;
    final GoodsShelfClickListener clickListener;

    GoodsShelfCallback(GoodsShelfClickListener clickListener, BaseActivity activity) {
        this.clickListener = clickListener;
        this.activity = activity;
    }

    @Override
    public void onFailure(Request request, IOException exception, int requestId) {
        this.activity.dismissLoading();
    }

    @Override
    public void onSuccess(String response, int requestId) {
        this.activity.dismissLoading();
        try {
            JSONObject json = new JSONObject(response);
            // The hint is shown before the code is checked, so rejected requests still show the
            // server's message.
            CommonUtils.showToast(this.clickListener.adapter.mContext, json.optString("hint"));
            // Only a change the server accepts (code 40000) is applied.
            if (!json.optString("code").equals("40000")) {
                return;
            }
            // Toggles the state: "1" becomes "2", and any other value becomes "1".
            this.clickListener.bean.setIs_up(this.clickListener.bean.getIs_up().equals("1") ? "2" : "1");

            // Uses the holder's position when the reply arrives, so the redraw reaches the row
            // even if it moved while the request was running.
            this.clickListener.adapter.notifyItemChanged(this.clickListener.holder.getLayoutPosition());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
