/*
 * Finishes collection-list loads on the handler's thread, keyed by message code: 1 rebuilds the
 * list after a fresh page, 2 redraws after items were appended, 3 handles an empty page, and 4
 * reloads using the intent's extras.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class CollectHandler extends Handler {
    final ActivityMyCollect collectActivity;

    CollectHandler(ActivityMyCollect myCollect) {
        collectActivity = myCollect;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {//刷新数据
            collectActivity.setupList();
            // Both spinners are stopped because either a refresh or a load-more may have sent the
            // request.
            collectActivity.binding.refreshLayout.setRefreshing(false);
            collectActivity.binding.refreshLayout.finishLoadMore();
        } else if (msg.what == 2) {//加载更多
            collectActivity.binding.refreshLayout.setRefreshing(false);
            collectActivity.binding.refreshLayout.finishLoadMore();
            collectActivity.adapter.notifyDataSetChanged();
        } else if (msg.what == 3) {//没有更多数据
            // When there are no collections left, the edit toggle is hidden.
            if (collectActivity.collects.size() <= 0) {
                collectActivity.binding.toggleButton.setVisibility(View.GONE);
            }
            collectActivity.binding.refreshLayout.setRefreshing(false);
            collectActivity.binding.refreshLayout.finishLoadMore();

            // An empty page 1 means there are no collections at all, so the empty view replaces
            // the list; on later pages only the loading stops.
            if (collectActivity.page == 1) {
                //显示空页面
                collectActivity.binding.refreshLayout.setVisibility(View.GONE);
                collectActivity.binding.rel.setVisibility(View.VISIBLE);
                collectActivity.binding.tvRight.setText("您还没有收藏" + collectActivity.collectType + "~");
            }
        } else if (msg.what == 4) {
            // Message 4 rereads the intent extras before requesting, so the request uses them, and
            // reloads from page 1 so the list is replaced rather than appended to.
            collectActivity.page = 1;
            collectActivity.loadingMore = false;
            collectActivity.readIntentExtras();
            collectActivity.requestCollects();
        }
    }
}
