package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/** 订单 加载更多 */
class OrderLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final OrderListFragment orderFragment;

    OrderLoadMoreListener(OrderListFragment frag) {
        orderFragment=frag;
    }

    @Override
    public void onLoadMore() {
        orderFragment.loadingMore=true;
        // page advances before the request; a failure or error code rolls it back, an empty result does not.
        orderFragment.page++;// request more
        orderFragment.requestOrders();
    }

}
