/*
 * Pull-down handler for OrderListFragment. It clears the no-more-data flag and any shown orders,
 * shows loading, then sets loadingMore off and page to 1 before requestOrders, so onSuccess
 * rebuilds the list and adapter.
 */
package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/** 订单 刷新 */
class OrderRefreshListener implements RefreshLayout.OnRefreshListener {

    final OrderListFragment orderFragment;

    OrderRefreshListener(OrderListFragment frag) {
        orderFragment=frag;
    }

    @Override
    public void onRefresh() {

        orderFragment.binding.refreshLayout.resetNoMoreData();

        if(orderFragment.orderList.size()>0) {
            orderFragment.orderList.clear();
            orderFragment.binding.recyclerView.getAdapter().notifyDataSetChanged();
        }

        orderFragment.showLoading(1);

        orderFragment.loadingMore=false;// refresh
        orderFragment.page=1;
        orderFragment.requestOrders();// request page 1 data
    }
}
