/*
 * On refresh, resets the footer that an earlier setNoMoreData ended, clears the load-more flag so
 * the reply replaces the list, and requests page 1.
 */
package org.dalvonia.orderprocessmodule.listener;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class OrderRefreshListener implements RefreshLayout.OnRefreshListener {
	final OrderListFragment fragment;

	OrderRefreshListener(OrderListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onRefresh() {
		this.fragment.binding.refreshLayout.resetFooter();
		this.fragment.loadingMore = false;
		this.fragment.page = 1;
		this.fragment.requestOrders();
	}
}
