/*
 * On load-more, flags the order fragment as loading more so the reply is appended, moves to the
 * next page and requests it.
 */
package org.dalvonia.orderprocessmodule.listener;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class OrderLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
	final OrderListFragment fragment;

	OrderLoadMoreListener(OrderListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onLoadMore() {
		this.fragment.loadingMore = true;
		this.fragment.page = fragment.page + 1;
		this.fragment.requestOrders();
	}
}
