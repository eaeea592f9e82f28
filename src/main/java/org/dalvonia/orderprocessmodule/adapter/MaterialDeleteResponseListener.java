/*
 * Handles the reply to the material delete request. It closes the loading dialog on both success
 * and failure, toasts the server's hint, and asks the hosting MyMaterialActivity to refresh its
 * list.
 */
package org.dalvonia.orderprocessmodule.adapter;

import com.blankj.utilcode.utils.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.activity.MyMaterialActivity;
import org.dalvonia.utilslibrary.dialog.LoadingDialog;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

class MaterialDeleteResponseListener implements HttpCallback {
    final LoadingDialog dialog;
    final MaterialDeleteCallback owner;

    MaterialDeleteResponseListener(MaterialDeleteCallback owner, LoadingDialog dialog) {
        this.owner =owner;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(String result, int id) {
        dialog.dismiss();
        try {
            JSONObject object = new JSONObject(result);
            // The context is reached through the chain response listener, confirm callback, click
            // listener, adapter; it is also cast to MyMaterialActivity, so this adapter must be
            // hosted by that activity or the cast throws.
            ToastUtils.showShortToast(((BaseQuickAdapter)owner.owner.adapter).mContext, object.getString("hint"));
            ((MyMaterialActivity)((BaseQuickAdapter)owner.owner.adapter).mContext).refresh();
        } catch (JSONException e) {
            e.printStackTrace();
            // A reply that is not JSON or has no "hint" key lands here, so a generic error toast
            // is shown and no refresh happens.
            ToastUtils.showShortToast(((BaseQuickAdapter)owner.owner.adapter).mContext, "网络错误");
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        // On a transport failure only the dialog closes and nothing is shown to the user.
        dialog.dismiss();
    }
}
