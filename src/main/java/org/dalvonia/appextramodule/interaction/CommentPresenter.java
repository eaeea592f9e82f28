/*
 * Sends comment requests (add, praise, cancel praise, delete) through HttpClientFactory and
 * reports successful responses to a SelectionListener as response, request id and list position.
 * The add request uses the presenter itself as callback with id 0. The other three use a
 * per-request callback that captures its own position, with ids 1, 2 and 3. Failures of every
 * request end in the presenter's onFailure, which has an empty body, so the listener hears only
 * about successes.
 */
package org.dalvonia.appextramodule.interaction;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appextramodule.listener.SelectionListener;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

/**
 * 管理评论的中枢
 *
 */
public class CommentPresenter implements HttpCallback{

    private SelectionListener callback = null;

    private Context context;

    /**
     * All requests share this value. Each praise, cancel or delete call overwrites it, and
     * reports its own position through the callback made for that request.
     */
    private int position;

    public CommentPresenter(Context context, SelectionListener callback) {
        this.context = context;
        this.callback = callback;
    }


    /**
     * 添加评论
     *
     * @param content 评论内容
     * @param article_id 文章ID
     */
    public void addComment(String content, String article_id) {
        Map<String, String> param = new HashMap<String, String>();
        param.put("news_id", article_id);
        param.put("content", content);

        // addComment sets no position, so its success reports whatever the last praise, cancel or
        // delete call stored, or 0 if none ran.
        HttpClientFactory.create().post("news/comment", param, this, 0);
    }

    /**
     * 取消点赞
     */
    public void cancelPraise(String article_id, String comment_id, int position) {
        this.position = position;

        Map<String, String> param = new HashMap<String, String>();
        param.put("news_id", article_id);
        param.put("id", comment_id);

        HttpClientFactory.create().post("news/comment_cancel_praise", param, callbackFor(position), 2);
    }

    /**
     * 评论点赞
     */
    public void praiseComment(String article_id, String comment_id, int position) {
        this.position = position;

        Map<String, String> param = new HashMap<String, String>();
        param.put("news_id", article_id);
        param.put("id", comment_id);

        HttpClientFactory.create().post("news/comment_praise_write", param, callbackFor(position), 1);
    }

    /**
     * 删除评论
     * @param commentId 评论Id
     * @param position 列表的位置
     */
    public void deleteComment(String commentId, int position) {
        this.position = position;

        Map<String, String> param = new HashMap<>();
        param.put("comment_id", commentId);

        HttpClientFactory.create().post("news/comment_del", param, callbackFor(position), 3);
    }

    /**
     * The captured copy keeps each response paired with its own row: praiseComment(..., 4)
     * followed by deleteComment(..., 7) before either returns still reports 4 and then 7.
     */
    private HttpCallback callbackFor(final int position) {
        return new HttpCallback() {
            @Override
            public void onSuccess(String response, int id) {
                callback.onSelectionChanged(response, id, position);
            }

            @Override
            public void onFailure(Request request, IOException e, int id) {
                CommentPresenter.this.onFailure(request, e, id);
            }
        };
    }


    @Override
    public void onSuccess(String response, int id) {
        // Only the add request reaches this, since it is the one post that passes this presenter
        // as its callback.
        callback.onSelectionChanged(response, id, position);
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {

    }
}
