/*
 * Pull-to-refresh handler that clears the no-more-data state, turns off append mode and resets
 * pageNumber to 1 before loadProducts, so the list reloads from its first page.
 */
package org.dalvonia.appcoremodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ClassifyRefreshListener implements RefreshLayout.OnRefreshListener {
    final ActivityClassifyProduct product;

    ClassifyRefreshListener(ActivityClassifyProduct activityClassifyProduct) {
        this.product = activityClassifyProduct;
    }

    @Override
    public void onRefresh() {
        this.product.binding.refreshLayout.resetNoMoreData();
        this.product.isLoadingMore = false;
        this.product.pageNumber = 1;
        this.product.loadProducts();
    }
}
