/*
 * On load-more, moves the goods detail fragment to the next page and requests it with progress set
 * to false; DetailObserver steps the page back if that reply has no data.
 */
package org.dalvonia.orderprocessmodule.listener;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class DetailLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final GoodsDetailFragment fragment;

    DetailLoadMoreListener(GoodsDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        this.fragment.page++;
        this.fragment.loadDetail(false);
    }
}
