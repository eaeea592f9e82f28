/*
 * Maps the reply to a review submission onto status values posted to one LiveData. Code "40000"
 * gives 1, any other code gives 2 with the server hint, and unreadable replies and transport
 * failures give 3 with a fixed message. Status 0 never comes from here; ActivityMyCommentModel
 * posts it itself for empty content, so observers can tell the four outcomes apart.
 */
package org.dalvonia.orderprocessmodule.model;

import android.arch.lifecycle.MutableLiveData;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.entity.SimpleModelLiveDataMsg;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

class CommentReviewCallback implements HttpCallback {
    /**
     * Set from the creating model at construction but never read.
     */
    final ActivityMyCommentModel owner;
    final MutableLiveData<SimpleModelLiveDataMsg> result;

    CommentReviewCallback(ActivityMyCommentModel model, MutableLiveData<SimpleModelLiveDataMsg> result) {
        owner = model;
        this.result = result;
    }

    @Override
    public void onSuccess(String responseString, int resultCode) {

        // A missing field or unparsable body is logged and reported to observers as a server error.
        try {
            JSONObject json = new JSONObject(responseString);
            String hint = json.getString("hint");

            //如果返回码为40000 则成功
            if (json.getString("code").equals("40000")) {
                result.setValue(new SimpleModelLiveDataMsg(1, hint));
            } else {
                result.setValue(new SimpleModelLiveDataMsg(2, hint));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            result.setValue(new SimpleModelLiveDataMsg(3, "服务器错误"));
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int resultCode) {
        // Network failures share status 3 and its message with parse errors, so observers cannot
        // tell the two apart.
        result.setValue(new SimpleModelLiveDataMsg(3, "服务器错误"));
    }
}
