/*
 * Builds request parameters for a goods comment screen and sends two kinds of POST request: one
 * submits review text with image paths, and one abandons a comment. Each request answers through a
 * fresh LiveData. Parameters come either from the calling activity's intent extras or from method
 * arguments. The LiveData is filled later by CommentReviewCallback or CommentAbandonCallback,
 * except on the empty-content check, which sets it before returning.
 */
package org.dalvonia.orderprocessmodule.model;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.utilslibrary.entity.SimpleModelLiveDataMsg;
import org.dalvonia.utilslibrary.http.BaseDataModel;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

public class ActivityMyCommentModel extends BaseDataModel {

    /**
     * Copies goods_id and order_id from the intent extras into a new map. It throws only when the
     * intent has no extras at all; a missing key just puts a null value in the map.
     */
    public Map<String, String> getGoodsParams(Activity activity) {
        Bundle extras = activity.getIntent().getExtras();
        if (extras == null) {
            throw new IllegalArgumentException("请传入商品参数");
        }
        String goodsId = extras.getString("goods_id");
        String orderId = extras.getString("order_id");
        Map<String, String> params = new HashMap<>();
        params.put("goods_id", goodsId);
        params.put("order_id", orderId);
        return params;
    }

    public LiveData<SimpleModelLiveDataMsg> submitReview(String commentId, String content, List<String> pics) {
        MutableLiveData<SimpleModelLiveDataMsg> liveData = new MutableLiveData<>();

        // Empty content is rejected locally with status 0 and no request is sent, so observers see
        // the value at once.
        int length = content.length();
        if (length == 0) {
            liveData.setValue(new SimpleModelLiveDataMsg(0, "请输入内容"));
            return liveData;
        }

        Map<String, String> params = new HashMap<>();
        params.put("comment_id", commentId);
        params.put("content", content);
        // Builds a JSON-style array of quoted paths by hand. For example, a.jpg and b.png become
        // ["a.jpg","b.png"], and an empty list becomes [].
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        for (int i = 0; i < pics.size(); i++) {
            builder.append("\"" + pics.get(i) + "\"");
            if (i != pics.size() - 1) {
                builder.append(",");
            }
        }
        builder.append("]");
        params.put("images", builder.toString());

        // The returned LiveData stays empty until CommentReviewCallback sets it from the reply or
        // from a failure.
        HttpClientFactory.create().post("store/goods/comment/review",
                params,
                new CommentReviewCallback(this, liveData));

        return liveData;
    }

    /**
     * Sends with no local check. The caller gets a value only once CommentAbandonCallback runs:
     * status 0 on success, -1 otherwise.
     */
    public LiveData<SimpleModelLiveDataMsg> abandonComment(String goodsId, String orderId) {
        MutableLiveData<SimpleModelLiveDataMsg> liveData = new MutableLiveData<>();

        Map<String, String> params = new HashMap<>();
        params.put("goods_id", goodsId);
        params.put("order_id", orderId);
        HttpClientFactory.create().post("store/goods/comment/abandon",
                params,
                new CommentAbandonCallback(this, liveData));

        return liveData;
    }


}
