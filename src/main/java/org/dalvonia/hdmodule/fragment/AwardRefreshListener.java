package org.dalvonia.hdmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Pull-to-refresh for FansManagerFragment2 re-enables load-more, returns to page 1 and reloads, so
 * the response replaces the list.
 */
class AwardRefreshListener implements RefreshLayout.OnRefreshListener {

    final FansManagerFragment2 fragment;

    AwardRefreshListener(FansManagerFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.binding.refreshLayout.resetLoadMore();
        fragment.page = 1;
        fragment.loadData();
    }
}
