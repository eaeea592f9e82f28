/*
 * Load-more handler that raises the pending-credit activity's page by one and requests that page;
 * if the request fails, onFailure there steps the page back.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class WaitEnterAccountLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final WaitEnterAccountActivity activity;

    WaitEnterAccountLoadMoreListener(WaitEnterAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.page++;
        activity.loadData();
    }
}
