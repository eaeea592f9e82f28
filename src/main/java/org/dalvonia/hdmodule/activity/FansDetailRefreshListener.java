/*
 * Handles pull-to-refresh on FansDetailActivity by starting over from page 1. Load-more is reset
 * and the page set back before requestDetail runs, so that request fetches the first page.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class FansDetailRefreshListener implements RefreshLayout.OnRefreshListener {
    final FansDetailActivity activity;

    FansDetailRefreshListener(FansDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.binding.refreshLayout.resetLoadMore();
        activity.currentPage = 1;
        activity.requestDetail();
    }
}
