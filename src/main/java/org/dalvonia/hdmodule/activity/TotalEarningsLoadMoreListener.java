/*
 * Load-more handler that raises the earnings activity's page by one and requests that page; if the
 * request fails, onFailure there steps the page back.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class TotalEarningsLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final TotalEarningsActivity activity;

    TotalEarningsLoadMoreListener(TotalEarningsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.page++;
        activity.loadData();
    }
}
