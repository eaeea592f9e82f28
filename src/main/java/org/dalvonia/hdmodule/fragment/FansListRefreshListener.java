package org.dalvonia.hdmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Pull-to-refresh for FansListFragment re-enables load-more, returns to page 1 and reloads, so
 * the response replaces the list.
 */
class FansListRefreshListener implements RefreshLayout.OnRefreshListener {

    final FansListFragment fragment;

    FansListRefreshListener(FansListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.binding.refreshLayout.resetLoadMore();
        fragment.page = 1;
        fragment.loadData();
    }
}
