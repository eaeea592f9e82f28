/*
 * Load-more handler for the goods list. It advances pageNo and then calls loadData;
 * GoodsListRefreshListener is the counterpart that sets pageNo back to 1.
 */
package org.dalvonia.appcoremodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

final class GoodsListLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final NavigationGoodsListActivity activity;

    GoodsListLoadMoreListener(NavigationGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.pageNo++;
        activity.loadData();
    }
}
