/*
 * Pull-to-refresh handler that clears the no-more-data state, resets the page to 1 and reloads, so
 * onSuccess replaces both the list and the header.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class WaitEnterAccountRefreshListener implements RefreshLayout.OnRefreshListener {
    final WaitEnterAccountActivity activity;

    WaitEnterAccountRefreshListener(WaitEnterAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.binding.refreshLayout.resetNoMoreData();
        activity.page = 1;
        activity.loadData();
    }
}
