/*
 * Pull-to-refresh handler that puts the goods activity back on page 1, requests goods again and
 * clears the no-more-data state so load-more works again.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class DistributeGoodsRefreshListener implements RefreshLayout.OnRefreshListener {
    final DistributeGoodsActivity activity;

    DistributeGoodsRefreshListener(DistributeGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.currentPage = 1;
        activity.requestGoods();
        activity.binding.refreshLayout.resetNoMoreData();
    }
}
