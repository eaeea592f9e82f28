/*
 * Turns the reply to a shelf or unshelf request from DynamicViewModel.updateShelf into a
 * SimpleModelLiveDataMsg. Its msg is -1 on failure, or a code chosen from the requested action on
 * success.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.model;

import android.arch.lifecycle.MutableLiveData;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.entity.SimpleModelLiveDataMsg;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

class GoodsShelfCallback implements HttpCallback {
    final String action;
    final DynamicViewModel viewModel;
    final MutableLiveData result;

    GoodsShelfCallback(DynamicViewModel model, String str, MutableLiveData liveData) {
        viewModel = model;
        action = str;
        result = liveData;
    }

    @Override
    public void onFailure(Request request, IOException ioException, int i) {
        SimpleModelLiveDataMsg msg = new SimpleModelLiveDataMsg();
        // postValue lets this failure reach the LiveData from any thread.
        msg.setMsg(-1);
        msg.setHint("网络请求失败");
        result.postValue(msg);
    }

    @Override
    public void onSuccess(String str, int i) {
        try {
            JSONObject json = new JSONObject(str);
            SimpleModelLiveDataMsg msg = new SimpleModelLiveDataMsg();
            if (json.getString("code").equals("40000")) {
                // A successful "41002" request reports 41001, and any other action reports 41002.
                if (action.equals("41002")) {
                    msg.setMsg(41001);
                } else {
                    msg.setMsg(41002);
                }
            } else {
                msg.setMsg(-1);
            }
            // The hint is taken from the reply for both success and server errors. A missing
            // "code" or "hint" throws, and then nothing is set.
            msg.setHint(json.getString("hint"));
            result.setValue(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
