/*
 * Load-more handler that flags the activity as appending, advances pageNumber by one and fetches
 * that page; for example, page 1 becomes 2 before loadProducts runs.
 */
package org.dalvonia.appcoremodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ClassifyLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final ActivityClassifyProduct product;

    ClassifyLoadMoreListener(ActivityClassifyProduct activityClassifyProduct) {
        this.product = activityClassifyProduct;
    }

    @Override
    public void onLoadMore() {
        this.product.isLoadingMore = true;
        this.product.pageNumber++;
        this.product.loadProducts();
    }
}
