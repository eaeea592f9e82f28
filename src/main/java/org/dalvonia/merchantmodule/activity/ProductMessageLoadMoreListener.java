package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Load more on the company product grid: asks for the next page.
 */
class ProductMessageLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final ActivityProductMessage target;

    ProductMessageLoadMoreListener(ActivityProductMessage target) {
        this.target = target;
    }

    @Override
    public void onLoadMore() {
        target.page += 1;
        target.requestProducts();
    }
}
