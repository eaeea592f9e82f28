/*
 * Load-more handler that raises the goods activity's shared currentPage by one and then asks the
 * activity to request that page.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class DistributeGoodsLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final DistributeGoodsActivity activity;

    DistributeGoodsLoadMoreListener(DistributeGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.currentPage++;
        activity.requestGoods();
    }
}
