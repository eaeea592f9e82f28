/*
 * Sends praise and cancel-praise requests for news comments or circle posts and turns each JSON
 * reply into a CommentListener call. praise and cancelPraise store the row position, pick the
 * endpoint from the category, then post with id 1 or 2. onSuccess parses the reply and, when code
 * is "40000", dispatches by request id to onItemAction, onCommentReply or onItemDelete; any other
 * code shows the hint in a toast. Every response reports the single position field, so that field
 * carries the position from the most recent call.
 */
package org.dalvonia.appextramodule.interaction;

import android.content.Context;
import android.widget.Toast;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.utilslibrary.other.JsonParser;
import org.dalvonia.appextramodule.entity.CommentRebackEntity;
import org.dalvonia.appextramodule.listener.CommentListener;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 点赞控制器
 */
public class PraiseHandler implements PraiseActions, CommentActions, Actionable, HttpCallback{

    private String url;
    private CommentListener callback;
    private int position;
    private String deleteId = "";
    private String code = "";
    private String hint = "";

    public PraiseHandler(CommentListener callback) {
        this.callback = callback;
    }

    /**
     * 点赞
     */
    public void praise(int category, int position, String id, String model_id, Context context) {
        this.position = position;

        // Category 1 goes to the news comment endpoint and also sends the model id as news_id; any
        // other value uses the circle endpoint with id alone.
        if (category == 1){
            url = "news/comment_praise_write";
        } else {
            url = "circle/praise_add";
        }

        Map<String, String> params = new HashMap<>();
        if (category == 1){
            params.put("news_id", model_id);
        }
        params.put("id", id);

        // With id 1, onSuccess reports "true" through onItemAction.
        HttpClientFactory.create().post(url, params, this, 1);
    }

    /**
     * 取消点赞
     *
     * @param id        赞的Id
     * @param modelId   模型ID
     */
    public void cancelPraise(int category, int position, String id, String modelId, Context context) {

        this.position = position;

        if (category == 1){
            url = "news/comment_cancel_praise";
        } else {
            url = "circle/praise_del";
        }

        Map<String, String> params = new HashMap<>();
        if (category == 1) {
            params.put("news_id", modelId);
        }
        params.put("id", id);

        // With id 2, onSuccess reports "false" through onItemAction.
        HttpClientFactory.create().post(url, params, this, 2);
    }


    @Override
    public void onSuccess(String response, int id) {
        JSONObject json = null;
        try {
            json = new JSONObject(response);
            // code and hint are stored before the check, so they hold the latest reply even when
            // it does not match; a reply that is not valid JSON returns with no callback and no
            // toast.
            code = json.optString("code");
            hint = json.optString("hint");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        if (json.optString("code").equals("40000")) {
            if (id == 1) {
                callback.onItemAction(position, code, hint, "true");
            } else if (id == 2){
                callback.onItemAction(position, code, hint, "false");
            } else if (id == 3){
                CommentRebackEntity rebackEntity = JsonParser.parse(response, CommentRebackEntity.class);
                callback.onCommentReply(position, code, hint, "add", null, rebackEntity.getList());
                // The draft saved under "draftStr" is cleared only after the reply has been
                // delivered, using the listener as the Context.
                PreferenceHelper.getInstance((Context) callback).putString("draftStr", "");
            } else if (id == 4){
                callback.onCommentReply(position, code, hint, "del", deleteId, null);
            } else if (id == 5){
                callback.onItemDelete(position, code, hint, "true");
            } else if (id == 6){
                callback.onItemDelete(position, code, hint, "false");
            }
        } else {
            // Because of this cast, the listener given to the constructor must itself be a Context
            // for any reply whose code differs, or a ClassCastException is thrown.
            Toast.makeText((Context) callback, hint, Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onFailure(Request request, IOException e, int id) {

    }
}
