/*
 * Pull-to-refresh handler that restarts the earnings list at page 1, clearing the no-more-data
 * state first so load-more works again after the reload.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class TotalEarningsRefreshListener implements RefreshLayout.OnRefreshListener {
    final TotalEarningsActivity activity;

    TotalEarningsRefreshListener(TotalEarningsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.page = 1;
        activity.binding.refreshLayout.resetNoMoreData();
        activity.loadData();
    }
}
