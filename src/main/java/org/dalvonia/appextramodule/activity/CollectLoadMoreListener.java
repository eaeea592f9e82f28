/*
 * Requests the next page: loadingMore makes the response append instead of replace, and page is
 * advanced first; CollectResponseCallback steps it back if the request fails.
 */
package org.dalvonia.appextramodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class CollectLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final ActivityMyCollect collectActivity;

    CollectLoadMoreListener(ActivityMyCollect myCollect) {
        collectActivity = myCollect;
    }

    @Override
    public void onLoadMore() {
        collectActivity.loadingMore = true;
        collectActivity.page++;
        collectActivity.requestCollects();
    }
}
