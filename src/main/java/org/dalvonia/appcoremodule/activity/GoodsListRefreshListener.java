/*
 * Pull-to-refresh handler for the goods list. It restarts paging at page 1, reloads, and clears
 * the refresh layout's no-more-data flag.
 */
package org.dalvonia.appcoremodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

final class GoodsListRefreshListener implements RefreshLayout.OnRefreshListener {
    final NavigationGoodsListActivity activity;

    GoodsListRefreshListener(NavigationGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.pageNo = 1;
        activity.loadData();
        // Resetting the flag lets load-more be offered again after an earlier load reached the
        // end.
        activity.binding.refreshLayout.resetNoMoreData();
    }
}
