/*
 * Turns the reply to the abandon-comment request into one SimpleModelLiveDataMsg, posted to the
 * LiveData it was given. A code of "40000" gives status 0 with the server hint, and any other code
 * gives -1 with that hint. Parse errors and transport failures also post -1, but with a fixed
 * message instead of a hint.
 */
package org.dalvonia.orderprocessmodule.model;

import android.arch.lifecycle.MutableLiveData;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.entity.SimpleModelLiveDataMsg;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

class CommentAbandonCallback implements HttpCallback {
    /**
     * Set from the creating model at construction; no method here reads it.
     */
    final ActivityMyCommentModel owner;
    final MutableLiveData<SimpleModelLiveDataMsg> result;

    CommentAbandonCallback(ActivityMyCommentModel model, MutableLiveData<SimpleModelLiveDataMsg> result) {
        owner = model;
        this.result = result;
    }

    @Override
    public void onSuccess(String responseString, int resultCode) {

        SimpleModelLiveDataMsg msg;

        try {
            JSONObject json = new JSONObject(responseString);
            // hint is read before code, so a reply lacking hint goes to the catch block even when
            // its code would mean success.
            String hint = json.getString("hint");

            if (json.getString("code").equals("40000")) {
                msg = new SimpleModelLiveDataMsg(0, hint);
            } else {
                msg = new SimpleModelLiveDataMsg(-1, hint);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            msg = new SimpleModelLiveDataMsg(-1, "删除失败");
        }
        // MutableLiveData.setValue must run on the main thread, so the HTTP client has to deliver
        // this callback there.
        result.setValue(msg);
    }

    @Override
    public void onFailure(Request request, IOException e, int resultCode) {
        SimpleModelLiveDataMsg msg = new SimpleModelLiveDataMsg(-1, "删除失败");
        result.setValue(msg);
    }
}
