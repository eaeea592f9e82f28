/*
 * Updates the comment list on the main thread: message 1 builds a fresh adapter over the host's
 * comments list, and message 2 only notifies the existing adapter that the data changed.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;

import org.dalvonia.merchantmodule.adapter.ProductManageCommentListAdapter;

class CommentListHandler extends Handler {

    final ActivityProductManageCommentList list;

    CommentListHandler(ActivityProductManageCommentList commentList) {
        super();
        list = commentList;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                list.adapter = new ProductManageCommentListAdapter(list.activity, list.comments);
                list.binding.recyclerView.setLayoutManager(new LinearLayoutManager(list.activity));
                list.binding.recyclerView.setAdapter(list.adapter);
                break;
            case 2:
                // Message 2 relies on message 1 having already created the adapter.
                list.adapter.notifyDataSetChanged();
                break;
        }
        // Both the refresh and the load-more indicators are stopped for every message code,
        // including unknown ones.
        list.binding.refreshLayout.setRefreshing(false);
        list.binding.refreshLayout.finishLoadMore();
    }
}
