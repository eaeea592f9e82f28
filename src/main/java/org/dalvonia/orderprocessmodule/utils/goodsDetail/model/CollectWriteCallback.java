/*
 * Turns the server reply to a collect request from DynamicViewModel.collect into a
 * SimpleModelLiveDataMsg on the LiveData that collect returned. Msg 0 marks success and msg 1
 * failure, and the success hint depends on whether a title was sent.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.model;

import android.arch.lifecycle.MutableLiveData;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.entity.SimpleModelLiveDataMsg;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

class CollectWriteCallback implements HttpCallback {
    final DynamicViewModel viewModel;
    final String title;
    final MutableLiveData result;

    CollectWriteCallback(DynamicViewModel model, String str, MutableLiveData liveData) {
        viewModel = model;
        title = str;
        result = liveData;
    }

    @Override
    public void onFailure(Request request, IOException ioException, int i) {
        SimpleModelLiveDataMsg msg = new SimpleModelLiveDataMsg();
        msg.setHint("failed");
        msg.setMsg(1);
        result.postValue(msg);
    }

    @Override
    public void onSuccess(String str, int i) {
        SimpleModelLiveDataMsg msg = new SimpleModelLiveDataMsg();
        try {
            JSONObject json = new JSONObject(str);
            if (json.getString("code").equals("40000")) {
                // A non-null title matches the type "1" request built in collect and yields hint
                // "40006". A null title matches type "2" and yields "40005".
                if (title != null) {
                    msg.setHint("40006");
                } else {
                    msg.setHint("40005");
                }
                msg.setMsg(0);
            } else {
                msg.setHint("failed");
                msg.setMsg(1);
            }
            result.setValue(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
