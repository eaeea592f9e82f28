/*
 * A pull to refresh restarts the goods detail at page 1 and resets the footer that an earlier
 * setNoMoreData may have ended. It then reloads with progress set to false, so DetailObserver
 * rebuilds every section.
 */
package org.dalvonia.orderprocessmodule.listener;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class DetailRefreshListener implements RefreshLayout.OnRefreshListener {
    final GoodsDetailFragment fragment;

    DetailRefreshListener(GoodsDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        this.fragment.page = 1;
        this.fragment.binding.refreshLayout.resetFooter();
        this.fragment.loadDetail(false);
    }
}
