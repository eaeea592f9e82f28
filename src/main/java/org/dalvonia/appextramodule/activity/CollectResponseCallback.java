/*
 * Handles the collection-list response for ActivityMyCollect. A "40000" code is parsed into a
 * CollectEntity, whose items are appended to collects or replace it depending on loadingMore.
 * Message 1, 2 or 3 is then sent to the activity's handler so CollectHandler finishes the list and
 * the spinners. Any other code shows the server's hint as a toast.
 */
package org.dalvonia.appextramodule.activity;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.appextramodule.entity.CollectEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * 收藏列表请求响应接口
 */
class CollectResponseCallback implements HttpCallback {
    final ActivityMyCollect collectActivity;

    CollectResponseCallback(ActivityMyCollect myCollect) {
        collectActivity = myCollect;
    }

    @Override
    public void onSuccess(String response, int requestId) {
        collectActivity.dismissLoading();
        collectActivity.log("xxresponse " + response);
        try {
            JSONObject jsonObj = new JSONObject(response);
            // optString gives "" for a missing code, so the comparison is false rather than
            // throwing.
            if (jsonObj.optString("code").equals("40000")) {
                collectActivity.collectEntity = JsonParser.fromJson(response, CollectEntity.class);

                if (collectActivity.collectEntity.getList().getCollect().size() == 0) {
                    // An empty page marks no more data and sends message 3, which shows the empty
                    // view when it was page 1.
                    collectActivity.binding.refreshLayout.showNoMoreData();
                    collectActivity.handler.sendEmptyMessage(3);
                } else {
                    // A non-empty page clears the no-more-data mark, so load-more works again
                    // after an earlier empty page.
                    collectActivity.binding.refreshLayout.resetNoMoreData();
                    if (collectActivity.loadingMore) {
                        collectActivity.collects.addAll(collectActivity.collectEntity.getList().getCollect());
                        collectActivity.handler.sendEmptyMessage(2);
                    } else {
                        collectActivity.collects = collectActivity.collectEntity.getList().getCollect();
                        collectActivity.handler.sendEmptyMessage(1);
                    }
                }
            } else {
                // getString throws JSONException when hint is missing, and the catch below only
                // prints it.
                collectActivity.toast(jsonObj.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestId) {
        collectActivity.dismissLoading();
        // A failed load-more gives its page back, so the next load-more asks for it again.
        if (collectActivity.loadingMore) {
            collectActivity.page--;
        }
        collectActivity.binding.refreshLayout.setRefreshing(false);
        collectActivity.binding.refreshLayout.finishLoadMore();
        collectActivity.toast("异常");
    }
}
