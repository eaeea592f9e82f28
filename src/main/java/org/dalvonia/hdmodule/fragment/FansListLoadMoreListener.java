/*
 * On load-more, advances FansListFragment's page and requests it; if that request fails, the
 * fragment's onFailure undoes the advance.
 */
package org.dalvonia.hdmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class FansListLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final FansListFragment fragment;

    FansListLoadMoreListener(FansListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        fragment.page++;
        fragment.loadData();
    }

}
